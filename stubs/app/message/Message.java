package app.message;

import kotlinx.datetime.internal.format.parser.NumberConsumptionError;

/** Stand-in: kotlinx-datetime NumberConsumptionError (the real interface underneath), with errorMessage named message. */
public interface Message extends NumberConsumptionError {
    String message();

    @Override
    default String errorMessage() {
        return message();
    }
}
