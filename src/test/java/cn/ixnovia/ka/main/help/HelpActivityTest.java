/*
 * Runs HelpActivity under Robolectric and checks its action bar title and that the help text holds
 * a Q: entry.
 */
package cn.ixnovia.ka.main.help;

import static org.junit.Assert.*;

import android.widget.TextView;

import cn.ixnovia.ka.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void showsTitleAndFaq() {
        // setupActivity drives create, start and resume, so views and the action bar exist.
        HelpActivity activity = Robolectric.setupActivity(HelpActivity.class);
        assertEquals("帮助", activity.getSupportActionBar().getTitle());
        TextView help = activity.findViewById(R.id.helpText);
        assertTrue(help.getText().toString().contains("Q:"));
    }
}
