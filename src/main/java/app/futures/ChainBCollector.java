/*
 * Passes one outcome to callback.a: a successful item goes onto the front of the caller's results
 * list, and a failure sends the list from FutureUtils.toErrorList instead.
 */
package app.futures;

import h4.a_2;

import java.util.ArrayList;

class ChainBCollector implements FutureUtils.Listener {

    final ArrayList results;
    final a_2.e_2 callback;

    ChainBCollector(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object item) {
        // A value that is not an Item throws ClassCastException here, before results changes.
        collect((FutureUtils.Item) item);
    }

    @Override
    public void onFailure(Throwable ex) {
        ArrayList errors = FutureUtils.toErrorList(ex);
        callback.a(errors);
    }

    public void collect(FutureUtils.Item item) {
        results.add(0, item);
        callback.a(results);
    }
}
