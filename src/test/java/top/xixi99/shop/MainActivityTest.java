package top.xixi99.shop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void reopenLoadsLocalhost() {
    // This first instance is discarded, so the assertion only checks a fresh launch made after an
    // earlier one.
    Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
