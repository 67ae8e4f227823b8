/*
 * Downloads an image from a URL inside a coroutine and decodes it into a Bitmap wrapped in e_2.
 * invoke builds a fresh instance through create, which stores the scope in L$0, then runs
 * invokeSuspend once with Unit. The body never suspends: it connects, reads and decodes in one
 * pass, then returns the wrapped bitmap, or null when decoding yields nothing or any step throws.
 */
package app.school;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import j0.e_2;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final String $url;

    public BitmapLoader(String url, Continuation continuation) {
        super(2, continuation);
        this.$url = url;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        BitmapLoader bitmapLoader = new BitmapLoader(this.$url, continuation);
        bitmapLoader.L$0 = scope;
        return bitmapLoader;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((BitmapLoader) create(coroutineScope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        ResultKt.throwOnFailure(resultArg);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        final String url = this.$url;
        Object result;
        InputStream inputStream;
        try {
            final URLConnection connection = new URL(url).openConnection();
            // Connect and read timeouts are set separately, each 10000 ms, so connecting can take
            // up to about 10 s and each blocking read can wait up to another 10 s.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);

            inputStream = connection.getInputStream();
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(inputStream);
            } catch (Throwable decodeError) {
                // Close the stream, keeping the decode error as the primary one.
                CloseableKt.closeFinally(inputStream, decodeError);
                throw decodeError;
            }
            CloseableKt.closeFinally(inputStream, null);
            // BitmapFactory.decodeStream returns null for data it cannot decode, so that case
            // gives null rather than an exception.
            result = bitmap != null ? new e_2(bitmap) : null;
            return result != null ? result : null;
        } catch (Throwable error) {
            // Any failure while opening, reading, decoding or closing becomes a failure Result and
            // then null, so callers only ever get a wrapped bitmap or null.
            result = ResultKt.createFailure(error);
            return result instanceof Result.Failure ? null : result;
        }

    }
}
