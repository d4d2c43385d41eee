/*
 * Packs the cancel callback, state holders, coroutine scope, repository and callbacks a music scan
 * needs into one zero-argument action whose c() starts a scan. Two constructors pick the behaviour
 * by setting $switch_field. The first (0) calls $cancelJob and then delegates to d0.b_2.A with the
 * stored state, while the second (1) calls $cancelJob, writes the state holders directly and hands
 * a MusicScanJob to w3.i_2.P on $scope. The holder stored in $basePathState is read as a String in
 * the first form but written with Boolean.TRUE in the second, so the two constructors expect
 * different holders in that position.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;

public final class MusicScanAction extends j4.i_2 implements i4.a_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. perform treats any non-zero value
     * as the second form.
     */
    public final int $switch_field;
    /**
     * Typed Object because it holds an h0.e1_2 in the first form and a Context in the second. Each
     * branch casts it back to the type its own constructor stored.
     */
    public final Object $basePath;
    public final h0.g1_2 $basePathState;
    public final i4.a_2 $cancelJob;
    public final i4.c_2 $findCover;
    public final m3.w0_2 $mediaRepository;
    public final i4.a_2 $onFinished;
    public final h0.g1_2 $onScanningChange;
    public final h0.g1_2 $progressText;
    public final h0.g1_2 $progressValue;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public MusicScanAction(i4.a_2 cancelJob, h0.g1_2 basePathState, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 onScanningChange, h0.g1_2 progressText, h0.g1_2 progressValue, m3.w0_2 mediaRepository, i4.c_2 findCover, i4.a_2 onFinished, h0.e1_2 basePath) {
        super(0);
        this.$switch_field = 0;
        this.$cancelJob = cancelJob;
        this.$basePathState = basePathState;
        this.$scope = scope;
        this.$onScanningChange = onScanningChange;
        this.$progressText = progressText;
        this.$progressValue = progressValue;
        this.$mediaRepository = mediaRepository;
        this.$findCover = findCover;
        this.$onFinished = onFinished;
        this.$basePath = basePath;
    }

    public final void perform() {
        switch (this.$switch_field) {
            case 0:
                // $cancelJob runs before any new work starts in both branches, so every call to
                // perform begins with one cancel call.
                this.$cancelJob.c();
                // The getValue() result is cast to String, which throws ClassCastException if the
                // holder contains anything other than a String or null.
                d0.b_2.A(this.$scope, this.$basePathState, this.$onScanningChange, this.$progressText, this.$progressValue, this.$mediaRepository, this.$cancelJob, this.$findCover, this.$onFinished, (h0.e1_2) this.$basePath, (String) this.$basePathState.getValue());
                return;
            default:
                this.$cancelJob.c();
                // These writes happen on the calling thread before the job is launched, so they
                // are already in place when perform returns.
                this.$basePathState.setValue(Boolean.TRUE);
                this.$onScanningChange.setValue("正在扫描音频与伴随文件...");
                // The scan itself runs as a coroutine in $scope
                MusicScanJob scanJob = new MusicScanJob((Context) this.$basePath, this.$mediaRepository, this.$cancelJob, this.$findCover, this.$onFinished, this.$progressText, this.$progressValue, this.$basePathState, null);
                // perform returns once w3.i_2.P returns. This method never calls $onFinished or
                // touches the progress holders itself; it only hands them to MusicScanJob.
                w3.i_2.P(this.$scope, null, 0, scanJob, 3);
                return;
        }
    }

    /**
     * Each c() call runs perform once, and with it one cancel call followed by one new start.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * The parameter order differs from the first constructor: scope comes before basePathState
     * here. Swapping arguments between the two forms therefore fails to compile only where the
     * types differ.
     */
    public MusicScanAction(i4.a_2 cancelJob, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 basePathState, h0.g1_2 onScanningChange, Context context, m3.w0_2 mediaRepository, i4.c_2 findCover, i4.a_2 onFinished, h0.g1_2 progressText, h0.g1_2 progressValue) {
        super(0);
        this.$switch_field = 1;
        this.$cancelJob = cancelJob;
        this.$scope = scope;
        this.$basePathState = basePathState;
        this.$onScanningChange = onScanningChange;
        this.$basePath = context;
        this.$mediaRepository = mediaRepository;
        this.$findCover = findCover;
        this.$onFinished = onFinished;
        this.$progressText = progressText;
        this.$progressValue = progressValue;
    }
}
