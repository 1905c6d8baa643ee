/*
 * Passes one outcome to callback.a: a successful page goes onto the front of the caller's results
 * list, and a failure sends the list from FutureUtils.toErrorList instead.
 */
package app.futures;

import h4.a_2;

import java.util.ArrayList;

class BatchBCollector implements FutureUtils.Listener {

    final ArrayList results;
    final a_2.e_2 callback;

    BatchBCollector(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object page) {
        // A value that is not a Page throws ClassCastException here, before results changes.
        collect((FutureUtils.Page) page);
    }

    @Override
    public void onFailure(Throwable ex) {
        ArrayList errors = FutureUtils.toErrorList(ex);
        callback.a(errors);
    }

    public void collect(FutureUtils.Page page) {
        results.add(0, page);
        callback.a(results);
    }
}
