/*
 * Declares the Retrofit endpoints of the authentication service: sign-in, registration, logout,
 * password reset by email, one-time-code sign-in, invite redemption and email verification. Each
 * method is the Java view of a Kotlin suspend function, so the trailing Continuation receives the
 * decoded body and the Object return value lets the call suspend. All paths are relative, so
 * Retrofit resolves them against the base URL of the instance that creates this interface, and
 * every request is a POST with a DTO body.
 */
package unnamed;

import com.dalribex.app.core.network.dto.auth.ForgotPasswordRequestDto;
import com.dalribex.app.core.network.dto.auth.InviteRedeemRequestDto;
import com.dalribex.app.core.network.dto.auth.LoginRequestDto;
import com.dalribex.app.core.network.dto.auth.MessageResponseDto;
import com.dalribex.app.core.network.dto.auth.RefreshRequestDto;
import com.dalribex.app.core.network.dto.auth.RegisterRequestDto;
import com.dalribex.app.core.network.dto.auth.RequestOtpRequestDto;
import com.dalribex.app.core.network.dto.auth.ResendVerificationRequestDto;
import com.dalribex.app.core.network.dto.auth.ResetPasswordRequestDto;
import com.dalribex.app.core.network.dto.auth.TokenResponseDto;
import com.dalribex.app.core.network.dto.auth.VerifyEmailRequestDto;
import com.dalribex.app.core.network.dto.auth.VerifyOtpRequestDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Every call here carries the header "X-No-Auth: 1" through Headers, and each result arrives
 * through the Continuation completion.
 */
public interface AuthApi {
    /**
     * login, register, verifyOtp and redeemInvite yield a TokenResponseDto; the others yield a
     * MessageResponseDto or Unit.
     */
    @POST("api/v1/auth/login")
    @Headers("X-No-Auth: 1")
    Object login(
            @Body LoginRequestDto request,
            Continuation<? super TokenResponseDto> completion
    );

    /**
     * Completes with the same TokenResponseDto type as login.
     */
    @POST("api/v1/auth/register")
    @Headers("X-No-Auth: 1")
    Object register(
            @Body RegisterRequestDto request,
            Continuation<? super TokenResponseDto> completion
    );

    /**
     * Posts a RefreshRequestDto body and completes with Unit, so the caller learns only whether
     * the call finished normally.
     */
    @POST("api/v1/auth/logout")
    @Headers("X-No-Auth: 1")
    Object logout(
            @Body RefreshRequestDto request,
            Continuation<? super Unit> completion
    );

    @POST("api/v1/auth/forgot-password")
    @Headers("X-No-Auth: 1")
    Object forgotPassword(
            @Body ForgotPasswordRequestDto request,
            Continuation<? super MessageResponseDto> completion
    );

    /**
     * Only returns a message; tokens come from the separate verifyOtp call.
     */
    @POST("api/v1/auth/otp/request")
    @Headers("X-No-Auth: 1")
    Object requestOtp(
            @Body RequestOtpRequestDto request,
            Continuation<? super MessageResponseDto> completion
    );

    @POST("api/v1/auth/otp/verify")
    @Headers("X-No-Auth: 1")
    Object verifyOtp(
            @Body VerifyOtpRequestDto request,
            Continuation<? super TokenResponseDto> completion
    );

    /**
     * Like forgotPassword, answers with a MessageResponseDto, not tokens.
     */
    @POST("api/v1/auth/reset-password")
    @Headers("X-No-Auth: 1")
    Object resetPassword(
            @Body ResetPasswordRequestDto request,
            Continuation<? super MessageResponseDto> completion
    );

    /**
     * Redeeming an invite answers with a TokenResponseDto, like login.
     */
    @POST("api/v1/auth/invite/redeem")
    @Headers("X-No-Auth: 1")
    Object redeemInvite(
            @Body InviteRedeemRequestDto request,
            Continuation<? super TokenResponseDto> completion
    );

    @POST("api/v1/auth/verify-email")
    @Headers("X-No-Auth: 1")
    Object verifyEmail(
            @Body VerifyEmailRequestDto request,
            Continuation<? super MessageResponseDto> completion
    );

    @POST("api/v1/auth/resend-verification")
    @Headers("X-No-Auth: 1")
    Object resendVerification(
            @Body ResendVerificationRequestDto request,
            Continuation<? super MessageResponseDto> completion
    );
}
