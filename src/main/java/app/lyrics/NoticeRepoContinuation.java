/*
 * Holds the suspended state of AppRepository.activateLicense: s records the result, sets the sign
 * bit of stateBits and re-enters activateLicense with null and itself; the suspended marker is
 * returned as is and any other value goes through w3.g_2.box.
 */
package app.lyrics;

public final class NoticeRepoContinuation extends c4.c_2 {
    public Object rawResult;
    public int stateBits;
    public final AppRepository noticeRepo;

    public NoticeRepoContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.noticeRepo = appRepository;
    }

    @Override
    public final Object s(Object result) {
        this.rawResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        Object objActivateLicense = this.noticeRepo.activateLicense(null, this);
        if (objActivateLicense == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objActivateLicense;
        }
        return w3.g_2.box(objActivateLicense);
    }
}
