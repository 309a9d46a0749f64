/*
 * Small replacement of the runtime these bindings are written against: the data value of an
 * error, a structure named after the error type with an optional message field.
 */
package com.vmware.vapi.data;

public class ErrorValue extends StructValue {

    private static final long serialVersionUID = 1L;

    public ErrorValue(String name, String message) {
        super(name);
        setField("message", new OptionalValue(message == null ? null : new StringValue(message)));
    }

    public String getMessage() {
        DataValue message = ((OptionalValue) getField("message")).value();
        return message == null ? null : ((StringValue) message).value();
    }
}
