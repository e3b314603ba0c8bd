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

/**
 * Every call here carries the header "X-No-Auth: 1" through hy0, and each result arrives through
 * the f50 completion.
 */
public interface AuthApi {
    /**
     * login, register, verifyOtp and redeemInvite yield a TokenResponseDto; the others yield a
     * MessageResponseDto or zf3.
     */
    @g22("api/v1/auth/login")
    @hy0("X-No-Auth: 1")
    Object login(
            @yp LoginRequestDto request,
            f50<? super TokenResponseDto> completion
    );

    @g22("api/v1/auth/register")
    @hy0("X-No-Auth: 1")
    Object register(
            @yp RegisterRequestDto request,
            f50<? super TokenResponseDto> completion
    );

    /**
     * logout also carries X-No-Auth; the session to end is named only by the RefreshRequestDto
     * body.
     */
    @g22("api/v1/auth/logout")
    @hy0("X-No-Auth: 1")
    Object logout(
            @yp RefreshRequestDto request,
            f50<? super zf3> completion
    );

    @g22("api/v1/auth/forgot-password")
    @hy0("X-No-Auth: 1")
    Object forgotPassword(
            @yp ForgotPasswordRequestDto request,
            f50<? super MessageResponseDto> completion
    );

    @g22("api/v1/auth/otp/request")
    @hy0("X-No-Auth: 1")
    Object requestOtp(
            @yp RequestOtpRequestDto request,
            f50<? super MessageResponseDto> completion
    );

    @g22("api/v1/auth/otp/verify")
    @hy0("X-No-Auth: 1")
    Object verifyOtp(
            @yp VerifyOtpRequestDto request,
            f50<? super TokenResponseDto> completion
    );

    @g22("api/v1/auth/reset-password")
    @hy0("X-No-Auth: 1")
    Object resetPassword(
            @yp ResetPasswordRequestDto request,
            f50<? super MessageResponseDto> completion
    );

    @g22("api/v1/auth/invite/redeem")
    @hy0("X-No-Auth: 1")
    Object redeemInvite(
            @yp InviteRedeemRequestDto request,
            f50<? super TokenResponseDto> completion
    );

    @g22("api/v1/auth/verify-email")
    @hy0("X-No-Auth: 1")
    Object verifyEmail(
            @yp VerifyEmailRequestDto request,
            f50<? super MessageResponseDto> completion
    );

    @g22("api/v1/auth/resend-verification")
    @hy0("X-No-Auth: 1")
    Object resendVerification(
            @yp ResendVerificationRequestDto request,
            f50<? super MessageResponseDto> completion
    );
}
