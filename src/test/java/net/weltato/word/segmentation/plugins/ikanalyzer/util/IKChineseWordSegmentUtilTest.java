/*
 * Unit tests that pin both static calls of IKChineseWordSegmentUtil to exact outputs for one
 * sample sentence and for null or empty input, so any change in token order, deduplication or
 * joining fails here.
 */
package net.weltato.word.segmentation.plugins.ikanalyzer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class IKChineseWordSegmentUtilTest {
    @Test
    public void segmentWordGivesFineGrainedTokensOnceInOrder() {
        // The repeated 天安门 gives no second copy, while its sub-words 天安 and 门 still follow it.
        assertEquals(Arrays.asList("我", "爱", "北京", "天安门", "天安", "门"),
                IKChineseWordSegmentUtil.segmentWord("我爱北京天安门天安门"));
    }

    @Test
    public void nullOrEmptyTextGivesNoTokens() {
        assertTrue(IKChineseWordSegmentUtil.segmentWord(null).isEmpty());
        assertTrue(IKChineseWordSegmentUtil.segmentWord("").isEmpty());
        assertEquals("", IKChineseWordSegmentUtil.getFullText(""));
    }

    @Test
    public void getFullTextKeepsShortTokensOnlyBeforeTheFirstLongOne() {
        // Same input as above, but 天安 and 门 are absent from the space-joined text.
        assertEquals("我 爱 北京 天安门", IKChineseWordSegmentUtil.getFullText("我爱北京天安门天安门"));
    }
}
