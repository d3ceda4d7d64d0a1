package app.alarm;

import app.media.Bridge;

public final class AlarmRepositoryContinuation extends da.c_2 {
    public Bridge L$0;
    public Bridge L$1;
    public int label;
    public Object result;
    public final Bridge repository;

    public AlarmRepositoryContinuation(Bridge bridge, da.c_2 completion) {
        super(completion);
        this.repository = bridge;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, so exportAlarms continues from the saved state instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.exportAlarms(null, this);
    }
}
