/*
 * Checks under Robolectric that wrapping a View's AutofillId in AutofillIdCompat and unwrapping it
 * gives back the same object, not merely an equal one.
 */
package androidx.core.view.autofill;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.autofill.AutofillId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AutofillIdCompatTest {
    @Test
    public void givesBackTheWrappedId() {
        AutofillId id = new View(RuntimeEnvironment.getApplication()).getAutofillId();
        assertSame(id, AutofillIdCompat.toAutofillIdCompat(id).toAutofillId());
    }
}
