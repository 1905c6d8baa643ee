/*
 * Tests the collectors that put results into a shared list and report each outcome through a reply
 * callback. Each test builds a collector over the results list and a callback that stores every
 * reply, then checks both lists. Successes should be prepended and the whole list replied;
 * failures should reply an error list and leave results unchanged.
 */
package app.futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import h4.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CollectorsTest {

    final ArrayList results = new ArrayList();
    final List<Object> replies = new ArrayList<>();
    /**
     * Stores replies in call order, so tests can check them by index or as a whole list.
     */
    final a_2.e_2 callback = replies::add;

    @Test
    public void typedResultsAreCollectedNewestFirstAndTheWholeListReplied() {
        PageACollector collector = new PageACollector(results, callback);
        FutureUtils.Item first = new FutureUtils.Item();
        FutureUtils.Item second = new FutureUtils.Item();

        collector.onSuccess(first);
        collector.onSuccess(second);

        // second was added last yet comes first, so each value is prepended.
        assertEquals(Arrays.asList(second, first), results);
        assertEquals(2, replies.size());
        // assertSame shows the reply is the results list itself, on both calls.
        assertSame(results, replies.get(0));
        assertSame(results, replies.get(1));
    }

    @Test
    public void valueLessCompletionPrependsNull() {
        results.add("earlier");

        new BatchECollector(results, callback).onSuccess();

        assertEquals(Arrays.asList(null, "earlier"), results);
        assertEquals(Arrays.asList(results), replies);
    }

    @Test
    public void failureRepliesAnErrorListAndLeavesResultsUntouched() {
        results.add("earlier");
        ChainICollector collector = new ChainICollector(results, callback);

        collector.onFailure(new IllegalStateException("lookup failed", new RuntimeException("timed out")));
        collector.onFailure(new IllegalArgumentException("bad input"));

        assertEquals(Arrays.asList("earlier"), results);
        // The third entry is the cause's toString, which gives class name then message, or null
        // when there is no cause.
        assertEquals(Arrays.asList(
                Arrays.asList("IllegalStateException", "lookup failed", "java.lang.RuntimeException: timed out"),
                Arrays.asList("IllegalArgumentException", "bad input", null)), replies);
    }

    @Test
    public void valueOfAnotherTypeIsRejectedBeforeAnythingIsAddedOrReplied() {
        ChainICollector collector = new ChainICollector(results, callback);

        // Both lists stay empty afterwards, so the cast fails before anything is added or replied.
        assertThrows(ClassCastException.class, () -> collector.onSuccess(new FutureUtils.Item()));

        assertTrue(results.isEmpty());
        assertTrue(replies.isEmpty());
    }
}
