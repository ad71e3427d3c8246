/*
 * Converts a GuessError into a localized message string read from Android resources through the
 * held context. Each call resolves the message again from context.getResources().
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;

import app.errors.IllegalStateExceptionHolder;
import app.platform.ContextHolder;
import app.resources.StringResource;
import app.resources.generated.Strings;
import app.resources.text.ResourceStrings;

public final class GuessErrorMessages {
    public final ContextHolder resources;

    public GuessErrorMessages(ContextHolder contextHolder) {
        this.resources = contextHolder;
    }

    public final String getErrorMessage(GuessError guessError) {
        String string;

        Intrinsics.checkNotNullParameter(guessError, "guessError");
        // The message is chosen by ordinal: 0 selects wordIsNotInDictionary, 1 selects
        // invalidGuess, and any other ordinal throws. Reordering GuessError's constants therefore
        // changes which message is shown.
        int ordinal = guessError.ordinal();
        StringResource resource;
        switch (ordinal) {
            case 0:
                resource = Strings.wordIsNotInDictionary;
                break;
            case 1:
                resource = Strings.invalidGuess;
                break;
            default:
                throw new IllegalStateExceptionHolder(0);
        }

        ResourceStrings res = ResourceStrings.INSTANCE;
        Intrinsics.checkNotNullParameter(res, "<this>");
        ContextHolder holder = this.resources;
        // getClass() throws NullPointerException if the holder is null, before its context is
        // read.
        holder.getClass();

        Context context = holder.context;

        Intrinsics.checkNotNullParameter(context, "context");
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Resources.getString throws Resources.NotFoundException when no string exists for the id.
        string = resources.getString(resource.resourceId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

        return string;
    }
}
