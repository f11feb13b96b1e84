/*
 * Splits text into words with the IK segmenter and turns them into a space-separated string. The
 * static block loads the dictionary once at class load, before any segmentation runs; getFullText
 * builds on segmentWord's de-duplicated tokens.
 */
package net.weltato.word.segmentation.plugins.ikanalyzer.util;

import com.we.core.common.util.ExceptionUtil;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;
import org.wltea.analyzer.cfg.Configuration;
import org.wltea.analyzer.cfg.DefaultConfig;
import org.wltea.analyzer.core.IKSegmenter;
import org.wltea.analyzer.core.Lexeme;
import org.wltea.analyzer.dic.Dictionary;

@Component
public class IKChineseWordSegmentUtil {
    static {
        Configuration configuration = DefaultConfig.getInstance();
        Dictionary.initial(configuration);
    }
    public static final List<String> segmentWord(String word) {
        if (StringUtils.isEmpty(word)) {
            // Null or empty input returns the shared immutable empty list.
            return Collections.EMPTY_LIST;
        }

        List<String> result = new ArrayList<>();

        StringReader sr = new StringReader(word);
        // False selects non-smart mode, which yields the finest-grained, possibly overlapping
        // lexemes.
        IKSegmenter ik = new IKSegmenter(sr, false);
        Lexeme lex = null;

        try {
            while ((lex = ik.next()) != null) {
                result.add(lex.getLexemeText());
            }
        } catch (IOException e) {
            throw ExceptionUtil.bEx("分词失败");
        }

        // Drops repeated lexemes and keeps the order of their first appearance.
        return result.stream().distinct().collect(Collectors.toList());
    }


    public static final String getFullText(String word) {
        StringBuilder builder = new StringBuilder();
        List<String> strings = segmentWord(word);
        // Once a token of three or more characters appears, later shorter tokens are dropped. For
        // tokens [ab, c, abcd, de] the result is "ab c abcd".
        boolean flg = false;
        for (String s: strings) {
            if (s.length() >= 3) {
                flg = true;
                builder.append(s + " ");
            }
            // This is skipped for the long token itself, so it is appended only once.
            if(!flg) {
                builder.append(s + " ");
            }
        }
        return builder.toString().trim();
    }

}
