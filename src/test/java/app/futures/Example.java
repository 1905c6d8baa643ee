package app.futures;

import h4.a_2;

import java.util.ArrayList;

/** Plays the host's part: hands collectors a results list and a callback that prints each reply. */
public class Example {

    public static void main(String[] args) {
        a_2.e_2 host = reply -> System.out.println("reply: " + reply);

        ChainICollector strings = new ChainICollector(new ArrayList(), host);
        strings.onSuccess("first");
        strings.onSuccess("second");

        PageACollector items = new PageACollector(new ArrayList(), host);
        items.onSuccess(new FutureUtils.Item());

        BatchECollector steps = new BatchECollector(new ArrayList(), host);
        steps.onSuccess();

        strings.onFailure(new IllegalStateException("lookup failed", new RuntimeException("timed out")));
    }
}
