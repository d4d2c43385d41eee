/*
 * Holds the suspended state of AppRepository.fetchVipProducts: s records the result, sets the sign
 * bit of stateBits and re-enters fetchVipProducts with itself; the suspended marker is returned as
 * is and any other value goes through w3.g_2.box.
 */
package app.lyrics;

public final class NoticeContinuation extends c4.c_2 {
    public Object rawResult;
    public int stateBits;
    public final AppRepository noticeApi;

    public NoticeContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.noticeApi = appRepository;
    }

    @Override
    public final Object s(Object result) {
        this.rawResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        Object objFetchVipProducts = this.noticeApi.fetchVipProducts(this);
        if (objFetchVipProducts == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objFetchVipProducts;
        }
        return w3.g_2.box(objFetchVipProducts);
    }
}
