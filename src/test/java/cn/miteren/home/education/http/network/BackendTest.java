/*
 * Runs the SMS login against the backend AppHost serves: request a code, read it back from the
 * backend, and log in with it. The user-info request is refused until the returned token is stored
 * under ConstantUtils.Token, and then it succeeds and gives back the same phone number.
 */
package cn.miteren.home.education.http.network;

import static cn.miteren.home.education.AppHost.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.miteren.home.education.AppHost;
import cn.miteren.home.education.bean.LoginResultData;
import cn.miteren.home.education.bean.UserInfoData;
import cn.miteren.home.education.utils.ConstantUtils;
import cn.miteren.home.education.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackendTest {

    @Test
    public void smsLoginGivesATokenThatTheNextRequestCarries() {
        String phone = "13812345678";
        AppHost.backend();
        assertTrue(answer(BaseUrlServiceHelper.getMessageCode(phone)).isSuccessNoData());
        String code = AppHost.backend().smsCode(phone);

        BaseBean<LoginResultData> login = answer(BaseUrlServiceHelper.submitCellPhoneLoginData(phone, code));
        assertTrue(login.isSuccess());
        // No token has been stored yet, so the user-info request is refused.
        assertFalse(answer(BaseUrlServiceHelper.requestUserInfoDetail()).isSuccess());

        // Storing the login token under this key is the only change between the refused request
        // and the one that succeeds.
        SharedPreferencesUtil.saveData(ConstantUtils.Token, login.data.token);
        BaseBean<UserInfoData> info = answer(BaseUrlServiceHelper.requestUserInfoDetail());
        assertTrue(info.isSuccess());
        assertEquals(phone, info.data.telephone);
    }
}
