package app.futures;

import java.util.ArrayList;

class FutureUtils {

    interface Listener {
        void onSuccess(Object result);

        void onFailure(Throwable ex);
    }

    interface EmptyListener {
        void onSuccess();

        void onFailure(Throwable ex);
    }

    static class Page {
    }

    static class Batch {
    }

    static class Item {
    }

    static class Record {
    }

    /**
     * A new list describing the failure for the reply: ex's class simple name, its message, and its
     * cause's toString(), or null where there is no cause.
     */
    static ArrayList toErrorList(Throwable ex) {
        ArrayList errors = new ArrayList();
        errors.add(ex.getClass().getSimpleName());
        errors.add(ex.getMessage());
        Throwable cause = ex.getCause();
        errors.add(cause == null ? null : cause.toString());
        return errors;
    }
}
