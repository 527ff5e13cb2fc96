/*
 * Holds a platform AutofillId in an Object field; toAutofillIdCompat wraps it, toAutofillId casts
 * back the same reference, and both need API 26.
 */
package androidx.core.view.autofill;

import android.view.autofill.AutofillId;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public class AutofillIdCompat {
    private final Object mWrappedObj;

    private AutofillIdCompat(AutofillId autofillId) {
        mWrappedObj = autofillId;
    }

    @RequiresApi(26)
    @NonNull
    public static AutofillIdCompat toAutofillIdCompat(@NonNull AutofillId autofillId) {
        return new AutofillIdCompat(autofillId);
    }

    @RequiresApi(26)
    @NonNull
    public AutofillId toAutofillId() {
        // The cast always succeeds, since the private constructor only accepts an AutofillId.
        return (AutofillId) mWrappedObj;
    }
}
