/*
 * Passes one outcome to callback.a: a successful list goes onto the front of the caller's results
 * list, and a failure sends the list from FutureUtils.toErrorList instead.
 */
package app.futures;

import h4.a_2;

import java.util.ArrayList;
import java.util.List;

class ChainFCollector implements FutureUtils.Listener {

    final ArrayList results;
    final a_2.e_2 callback;

    ChainFCollector(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object list) {
        collect((List) list);
    }

    @Override
    public void onFailure(Throwable ex) {
        ArrayList errors = FutureUtils.toErrorList(ex);
        callback.a(errors);
    }

    public void collect(List list) {
        // The list is inserted as one element, not merged, so [x] becomes [list, x].
        results.add(0, list);
        callback.a(results);
    }
}
