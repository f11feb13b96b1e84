package net.weltato.word.segmentation.plugins.ikanalyzer;

import net.weltato.word.segmentation.plugins.ikanalyzer.util.IKChineseWordSegmentUtil;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Loads the plug-in as its host does, a Spring context scanning its package, then runs both jobs on each argument.
 */
public class Example {
    public static void main(String[] args) {
        // The context is opened before any segmentation and closed only after the last argument,
        // so whatever its scan sets up serves every call.
        AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("net.weltato.word.segmentation.plugins.ikanalyzer");
        for (String text : args) {
            System.out.println(IKChineseWordSegmentUtil.segmentWord(text));
            System.out.println(IKChineseWordSegmentUtil.getFullText(text));
        }
        context.close();
    }
}
