/*
 * Passes one outcome to callback.a: a successful string goes onto the front of the caller's
 * results list, and a failure sends the list from FutureUtils.toErrorList instead.
 */
package app.futures;

import h4.a_2;

import java.util.ArrayList;

class ChainICollector implements FutureUtils.Listener {

    final ArrayList results;
    final a_2.e_2 callback;

    ChainICollector(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object str) {
        collect((String) str);
    }

    @Override
    public void onFailure(Throwable ex) {
        ArrayList errors = FutureUtils.toErrorList(ex);
        callback.a(errors);
    }

    public void collect(String str) {
        // Earlier entries shift right, so [x, y] becomes [str, x, y].
        results.add(0, str);
        callback.a(results);
    }
}
