/*
 * Pairs a token string with its verify string as a value object whose equality and hash depend on
 * both fields.
 */
package com.selrono.open.api.domain.token;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.util.StringUtil;

public class Token extends BaseDomain {

    private static final long serialVersionUID = 3682503467138878200L;

    private String token;
    private String verify;

    public Token() {
        super();
    }

    public Token(String token, String verify) {
        super();
        this.token = token;
        this.verify = verify;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    @Override
    public boolean equals(Object obj) {
        // Any Token, including a subclass instance, can compare equal; both fields must match
        // under StringUtil.equals.
        if (obj instanceof Token) {
            Token other = (Token) obj;
            return (StringUtil.equals(getToken(), other.getToken()) && StringUtil.equals(getVerify(), other.getVerify()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Adds 31 times the hash of each non-null field; for example, token "a" (hash 97) with a
        // null verify gives 3007. The sum is symmetric, so swapped values share a hash, but equals
        // still tells them apart.
        int result = 0;
        if (token != null) {
            result += 31 * token.hashCode();
        }
        if (verify != null) {
            result += 31 * verify.hashCode();
        }
        return result;
    }
}
