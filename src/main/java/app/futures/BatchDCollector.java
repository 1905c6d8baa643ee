/*
 * Passes one outcome to callback.a: a successful page goes onto the front of the caller's results
 * list, and a failure sends the list from FutureUtils.toErrorList instead.
 */
package app.futures;

import h4.a_2;

import java.util.ArrayList;

class BatchDCollector implements FutureUtils.Listener {

    final ArrayList results;
    final a_2.e_2 callback;

    BatchDCollector(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object page) {
        collect((FutureUtils.Page) page);
    }

    @Override
    public void onFailure(Throwable ex) {
        ArrayList errors = FutureUtils.toErrorList(ex);
        callback.a(errors);
    }

    public void collect(FutureUtils.Page page) {
        // Earlier entries shift right, so [x, y] becomes [page, x, y].
        results.add(0, page);
        callback.a(results);
    }
}
