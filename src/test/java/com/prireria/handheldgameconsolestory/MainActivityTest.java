/*
 * Robolectric test that launches MainActivity and checks that its activity_name string resource
 * reads "Program".
 */
package com.prireria.handheldgameconsolestory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledProgram() {
    // setupActivity drives the activity through create, start and resume before the string is
    // looked up.
    org.junit.Assert.assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getString(R.string.activity_name));
  }
}
