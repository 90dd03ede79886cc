/*
 * Checks the grid adapters' edge behaviour under Robolectric. A null entry array counts as an
 * empty grid, and lookups outside 0 to count minus one give a null item and id 0. Item ids come
 * from the entries' leading numbers rather than from their positions.
 */
package garrivan.app.avcfala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.BaseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import garrivan.app.avcfala.adapter.UIFalarGridAdapter;
import garrivan.app.avcfala.adapter.UIPrecisoComerGridAdapter;
import garrivan.app.avcfala.adapter.UIPrecisoGridAdapter;
import garrivan.app.avcfala.adapter.UISImNaoGridAdapter;
import garrivan.app.avcfala.application.AppHomeApplication;

/** What the grid adapters give for a null array and for any position. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adaptersShowANullArrayAsAnEmptyGridAndNothingOutOfRange() {
        // Both adapters accept null in place of an entry array.
        BaseAdapter[] empty = {new UIFalarGridAdapter(context, null), new UISImNaoGridAdapter(context, null)};
        for (BaseAdapter adapter : empty) {
            assertEquals(0, adapter.getCount());
            assertNull(adapter.getItem(0));
            assertEquals(0, adapter.getItemId(0));
        }
        BaseAdapter[] full = {new UIPrecisoGridAdapter(context, AppHomeApplication.UIpreciso),
                new UISImNaoGridAdapter(context, AppHomeApplication.UISIMNAO)};
        for (BaseAdapter adapter : full) {
            // Both ends are probed: -1, and count, which is the first index past the end.
            assertNull(adapter.getItem(-1));
            assertNull(adapter.getItem(adapter.getCount()));
            assertEquals(0, adapter.getItemId(-1));
            assertEquals(0, adapter.getItemId(adapter.getCount()));
        }
    }

    @Test
    public void itemsAreTheEntriesThemselvesAndTheirIdsTheLeadingNumbers() {
        UIPrecisoComerGridAdapter adapter = new UIPrecisoComerGridAdapter(context, AppHomeApplication.UIprofsua1);
        // getItem returns the array element itself, the same reference.
        assertSame(AppHomeApplication.UIprofsua1[5], adapter.getItem(5));
        // The entry at position 5 of UIprofsua1 has leading number 7, so ids and positions differ.
        assertEquals(7, adapter.getItemId(5));
        // Likewise, the UISIMNAO entry at position 36, which the yes/no screen test taps, has id
        // 31.
        assertEquals(31, new UISImNaoGridAdapter(context, AppHomeApplication.UISIMNAO).getItemId(36));
    }
}
