/*
 * Checks CommonUtil.getFromAssets on the Robolectric application's assets, for a readable file and
 * one that cannot be opened.
 */
package com.evvinor.qingdaotocrc.tools;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void joinsTheAssetsLinesWithoutLineBreaks() {
        // Lines are concatenated with nothing put where the line breaks were.
        assertEquals("first line\u7b2c\u4e8c\u884cthird line", CommonUtil.getFromAssets(context, "sample.txt"));
    }

    @Test
    public void givesEmptyTextForAnAssetThatCannotBeOpened() {
        // A failed open must return empty text rather than throw.
        assertEquals("", CommonUtil.getFromAssets(context, "missing.txt"));
    }
}
