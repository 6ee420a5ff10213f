/*
 * Boots the whole app with App.arrancar under Robolectric and checks the home screen it lands on:
 * the sliding tab bar with its three titles in order, the number of drawer menu entries and a
 * non-empty action bar title.
 */
package cjvg.santabiblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArranqueTest {

    @Test
    public void laAppArrancaHastaElInicio() throws Exception {
        MainActivity main = App.arrancar();
        TabLayout tabs = main.findViewById(R.id.tabLayoutSliding);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Versículo del día", tabs.getTabAt(0).getText().toString());
        assertEquals("Aprender", tabs.getTabAt(1).getText().toString());
        assertEquals("Predicar", tabs.getTabAt(2).getText().toString());
        ListView menu = main.findViewById(R.id.listViewMenu);
        assertEquals(15, menu.getAdapter().getCount());
        // The failure message carries every text App.textos gathers from the window, so a blank
        // title shows what the screen displayed instead.
        assertTrue(App.textos(main.getWindow().getDecorView()).toString(), main.getSupportActionBar().getTitle().length() > 0);
    }
}
