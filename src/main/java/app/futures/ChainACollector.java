/*
 * Passes one outcome to callback.a: a successful item goes onto the front of the caller's results
 * list, and a failure sends the list from FutureUtils.toErrorList instead.
 */
package app.futures;

import h4.a_2;

import java.util.ArrayList;

class ChainACollector implements FutureUtils.Listener {

    final ArrayList results;
    final a_2.e_2 callback;

    ChainACollector(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object item) {
        collect((FutureUtils.Item) item);
    }

    @Override
    public void onFailure(Throwable ex) {
        ArrayList errors = FutureUtils.toErrorList(ex);
        callback.a(errors);
    }

    public void collect(FutureUtils.Item item) {
        // Earlier entries shift right, so [x, y] becomes [item, x, y].
        results.add(0, item);
        callback.a(results);
    }
}
