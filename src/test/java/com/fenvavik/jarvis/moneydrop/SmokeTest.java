package com.fenvavik.jarvis.moneydrop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void inflates() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        a.setContentView(R.layout.ansque);
        assertEquals("Level1", ((TextView) a.findViewById(R.id.tvforlevel)).getText().toString());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.m125).getVisibility());
    }
}
