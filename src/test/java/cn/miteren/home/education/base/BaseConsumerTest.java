/*
 * Tests how BaseConsumer sorts a Retrofit Result into onSuccessData or onErrorData, through a
 * subclass that records each call in the calls list so that one string assertion checks both order
 * and content. It also checks the BaseBean rules: isSuccess needs code 000000 and non-null data,
 * while isSuccessNoData needs only the code.
 */
package cn.miteren.home.education.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.miteren.home.education.http.network.BaseBean;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;
import retrofit2.adapter.rxjava2.Result;

@RunWith(RobolectricTestRunner.class)
public class BaseConsumerTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * Each test gets its own consumer and list, because JUnit builds a new instance for every test
     * method.
     */
    private final BaseConsumer<BaseBean<String>> consumer = new BaseConsumer<BaseBean<String>>() {
        @Override
        protected void onSuccessData(BaseBean<String> body) {
            calls.add("success " + body.data);
        }

        @Override
        protected void onErrorData(String content) {
            calls.add("error " + content);
        }
    };

    private static BaseBean<String> bean(String code, String data) {
        BaseBean<String> bean = new BaseBean<>();
        bean.code = code;
        bean.data = data;
        return bean;
    }

    @Test
    public void successNeedsTheCodeAndForIsSuccessAlsoData() {
        assertTrue(bean("000000", "x").isSuccess());
        assertFalse(bean("000000", null).isSuccess());
        assertTrue(bean("000000", null).isSuccessNoData());
        assertFalse(bean("000001", "x").isSuccessNoData());
        assertFalse(bean(null, "x").isSuccessNoData());
    }

    @Test
    public void routesTransportErrorsBodiesAndHttpCodes() throws Exception {
        // Four inputs give three entries: a transport failure (Result.error) gives onErrorData a
        // fixed message, the 404 gives a message carrying its code, and the 401 adds nothing to
        // calls.
        consumer.accept(Result.<BaseBean<String>>error(new ConnectException()));
        consumer.accept(Result.response(Response.success(bean("000000", "x"))));
        ResponseBody empty = ResponseBody.create(MediaType.parse("text/plain"), "");
        consumer.accept(Result.<BaseBean<String>>response(Response.error(404, empty)));
        consumer.accept(Result.<BaseBean<String>>response(Response.error(401, empty)));
        assertEquals("[error 网络错误未知, success x, error 网络错误码404]", calls.toString());
    }

    @Test
    public void anExceptionInTheSuccessPathReachesOnErrorData() throws Exception {
        BaseConsumer<BaseBean<String>> failing = new BaseConsumer<BaseBean<String>>() {
            @Override
            protected void onSuccessData(BaseBean<String> body) {
                throw new IllegalStateException();
            }

            @Override
            protected void onErrorData(String content) {
                calls.add("error [" + content + "]");
            }
        };
        // The data is null here, yet onSuccessData still runs, so the success path needs only the
        // code; its exception is expected to reach onErrorData with an empty text, as the asserted
        // "[error []]" shows.
        failing.accept(Result.response(Response.success(bean("000000", null))));
        assertEquals("[error []]", calls.toString());
    }
}
