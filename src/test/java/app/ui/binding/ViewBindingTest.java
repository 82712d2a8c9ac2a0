/*
 * Tests the generated view bindings for the card, tool home, xing, include title and title bar
 * layouts. Each test inflates or binds a layout and compares every field, in order, against its
 * expected id. Other tests check that inflate attaches to a parent only when asked and that an
 * included layout gets its own nested binding. They also check that bind searches only beneath the
 * given view, and that it fails on the first missing view with a NullPointerException naming that
 * id's resource entry.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.gamandroid.cube.gjmf.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void cardInflateHandsOverEveryViewAndAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true, the inflated root becomes the parent's first child.
        CardBinding binding = CardBinding.inflate(inflater, parent, true);

        assertSame(binding.getRoot(), parent.getChildAt(0));
        // Ids are listed in field order, and field names do not always follow the ids; for
        // example, adContainer holds adContentViewSplash and bottomIconHome holds bottom_ic_home.
        assertIds(new int[] {R.id.adContentViewSplash, R.id.bottom_bar_home, R.id.bottom_bar_setting,
                R.id.bottom_bar_tool, R.id.bottom_ic_home, R.id.bottom_ic_setting, R.id.bottom_ic_tool,
                R.id.bottom_text_home, R.id.bottom_text_setting, R.id.bottom_text_tool,
                R.id.home_viewpager, R.id.layout_padding},
                binding.adContainer, binding.bottomBarHome, binding.bottomBarSetting,
                binding.bottomBarTool, binding.bottomIconHome, binding.bottomIconSetting,
                binding.bottomIconTool, binding.bottomTextHome, binding.bottomTextSetting,
                binding.bottomTextTool, binding.homeViewPager, binding.layoutPadding);
        // The one-argument inflate attaches to nothing, so the root comes back without a parent.
        assertNull(CardBinding.inflate(inflater).getRoot().getParent());
    }

    @Test
    public void toolHomeInflateHandsOverEveryView() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        ToolHomeBinding binding = ToolHomeBinding.inflate(inflater, parent, false);

        // With attachToParent false the parent receives no child.
        assertEquals(0, parent.getChildCount());
        assertIds(new int[] {R.id.bottom_func_1, R.id.bottom_func_2, R.id.bottom_func_3,
                R.id.bottom_func_4, R.id.bottom_func_5, R.id.bottom_func_6, R.id.bottom_func_7,
                R.id.bottom_func_8, R.id.header_title, R.id.home_setting, R.id.junk_title_txt,
                R.id.layout_padding, R.id.middle_func_1, R.id.middle_func_2, R.id.middle_func_3,
                R.id.top_func_1, R.id.tv_ewmsc_title},
                binding.bottomFunc1, binding.bottomFunc2, binding.bottomFunc3, binding.bottomFunc4,
                binding.bottomFunc5, binding.bottomFunc6, binding.bottomFunc7, binding.bottomFunc8,
                binding.headerTitle, binding.homeSetting, binding.junkTitleTxt, binding.layoutPadding,
                binding.middleFunc1, binding.middleFunc2, binding.middleFunc3, binding.topFunc1,
                binding.tvEwmscTitle);
    }

    @Test
    public void xingInflateBindsTheIncludedTitle() {
        XingBinding binding = XingBinding.inflate(inflater, null, false);

        // Xing's root view is itself the container field, so no lookup is needed for it.
        assertSame(binding.getRoot(), binding.container);
        assertEquals(R.id.recycleview, binding.recyclerView.getId());
        // The view found by the include's id titleInclude is the parent of include_title, so the
        // nested binding wraps the included layout's root.
        View include = binding.getRoot().findViewById(R.id.titleInclude);
        assertSame(include, binding.titleInclude.includeTitle.getParent());
        assertIds(new int[] {R.id.backIv, R.id.title_tv},
                binding.titleInclude.backIcon, binding.titleInclude.titleText);
    }

    @Test
    public void includeTitleBindSearchesOnlyBelowTheRoot() {
        View root = inflater.inflate(R.layout.include_title, null);
        IncludeTitleBinding binding = IncludeTitleBinding.bind(root);
        assertIds(new int[] {R.id.backIv, R.id.include_title, R.id.title_tv},
                binding.backIcon, binding.includeTitle, binding.titleText);

        // The inner include_title holds backIv and title_tv, yet is not its own child.
        assertMissing("include_title", () -> IncludeTitleBinding.bind(binding.includeTitle));
    }

    @Test
    public void titleBarBindTakesTheRootAsContainer() {
        View root = inflater.inflate(R.layout.title_bar, null);
        TitleBarBinding binding = TitleBarBinding.bind(root);

        // Bind takes the view it is given as the container instead of searching for it.
        assertSame(root, binding.container);
        assertIds(new int[] {R.id.backIv, R.id.title_tv}, binding.backIcon, binding.titleText);
    }

    @Test
    public void eachBindNamesTheFirstMissingView() {
        CardBinding card = CardBinding.inflate(inflater);
        // homeViewPager is removed first, yet the error names bottom_ic_tool. Bind checks ids in
        // the alphabetical order seen in assertIds and stops at the first one absent, and
        // bottom_ic_tool comes before home_viewpager.
        remove(card.homeViewPager);
        remove(card.bottomIconTool);
        assertMissing("bottom_ic_tool", () -> CardBinding.bind(card.getRoot()));

        XingBinding xing = XingBinding.inflate(inflater, null, false);
        // A view missing inside the include makes the outer bind fail as well, reporting the inner
        // id title_tv.
        remove(xing.titleInclude.titleText);
        assertMissing("title_tv", () -> XingBinding.bind(xing.getRoot()));

        // An empty layout shows which id each bind checks first: recycleview for xing,
        // bottom_func_1 for tool home, and backIv for both title layouts.
        LinearLayout empty = new LinearLayout(inflater.getContext());
        assertMissing("recycleview", () -> XingBinding.bind(empty));
        assertMissing("bottom_func_1", () -> ToolHomeBinding.bind(empty));
        assertMissing("backIv", () -> TitleBarBinding.bind(empty));
        assertMissing("backIv", () -> IncludeTitleBinding.bind(empty));
    }

    /**
     * Detaches the view so a later bind cannot find it; the cast assumes the parent is a
     * ViewGroup.
     */
    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The message is the fixed prefix followed by the full package-qualified resource name of
        // the missing id.
        assertEquals("Missing required view with ID: com.gamandroid.cube.gjmf:id/" + name,
                e.getMessage());
    }

    private static void assertIds(int[] ids, View... views) {
        // The counts are compared first so that a list of the wrong length fails before any index
        // goes out of range.
        assertEquals(ids.length, views.length);
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
        }
    }
}
