// Stand-in for Crashlytics' process-details builder (R8-merged: the int picks its kind).
package builder;

import report.ProcessInfoData;

public final class ProcessInfoBuilder {
    public final int kind;
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;

    public ProcessInfoBuilder(int kind) {
        this.kind = kind;
    }

    public ProcessInfoData build() {
        return new ProcessInfoData(processName, pid, importance, defaultProcess);
    }
}
