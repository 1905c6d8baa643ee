/*
 * Passes one outcome to callback.a: a successful string goes onto the front of the caller's
 * results list, and a failure sends the list from FutureUtils.toErrorList instead.
 */
package app.futures;

import h4.a_2;

import java.util.ArrayList;

class ChainKCollector implements FutureUtils.Listener {

    final ArrayList results;
    final a_2.e_2 callback;

    ChainKCollector(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object str) {
        // A value that is not a String throws ClassCastException here, before results changes.
        collect((String) str);
    }

    @Override
    public void onFailure(Throwable ex) {
        ArrayList errors = FutureUtils.toErrorList(ex);
        callback.a(errors);
    }

    public void collect(String str) {
        results.add(0, str);
        callback.a(results);
    }
}
