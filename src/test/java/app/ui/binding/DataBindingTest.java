/*
 * Inflates the match_item and week layouts under Robolectric and wraps each root in its concrete
 * binding with a null DataBindingComponent. It then checks that every field holds the view whose
 * id matches. A shared helper checks that the root's tag is left unset and that a new binding
 * reports pending work until executePendingBindings runs once. Renaming an id or reordering
 * constructor arguments in a binding shows up here as an id mismatch.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gamandroid.cube.gjmf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void matchItemBindingMapsEachIdToItsField() {
        // A null parent inflates the root detached, as a binding created by hand would receive it.
        View root = inflater.inflate(R.layout.match_item, null);
        MatchItemBinding binding = new MatchItemBinding(null, root);

        assertEquals(R.id.item_match_status, binding.itemMatchStatus.getId());
        assertEquals(R.id.item_team1, binding.itemTeam1.getId());
        assertEquals(R.id.item_team1_score, binding.itemTeam1Score.getId());
        assertEquals(R.id.item_team2, binding.itemTeam2.getId());
        assertEquals(R.id.item_team2_score, binding.itemTeam2Score.getId());
        assertEquals(R.id.time_title, binding.timeTitle.getId());
        assertPendingUntilExecuted(binding, root);
    }

    @Test
    public void weekBindingMapsEachIdToItsField() {
        View root = inflater.inflate(R.layout.week, null);
        WeekBinding binding = new WeekBinding(null, root);

        assertEquals(R.id.nma_item_list, binding.nmaItemList.getId());
        assertEquals(R.id.week_title, binding.weekTitle.getId());
        assertPendingUntilExecuted(binding, root);
    }

    /**
     * Checks state right after construction, so it must run before anything else executes the
     * bindings.
     */
    private static void assertPendingUntilExecuted(ViewDataBinding binding, View root) {
        assertNull(root.getTag());
        // A fresh binding starts with work pending, and one executePendingBindings call clears it.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
