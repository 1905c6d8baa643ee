/*
 * Passes a valueless outcome to callback.a: success puts null at the front of the caller's results
 * list, and failure sends FutureUtils.toErrorList's list instead.
 */
package app.futures;

import h4.a_2;

import java.util.ArrayList;

class ChainECollector implements FutureUtils.EmptyListener {

    final ArrayList results;
    final a_2.e_2 callback;

    ChainECollector(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        // ArrayList accepts null, so [x, y] becomes [null, x, y].
        results.add(0, null);
        callback.a(results);
    }

    @Override
    public void onFailure(Throwable ex) {
        ArrayList errors = FutureUtils.toErrorList(ex);
        callback.a(errors);
    }
}
