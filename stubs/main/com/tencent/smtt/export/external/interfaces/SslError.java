// Stand-in for the X5 web core's SSL error (com.tencent.smtt.export.external.interfaces.SslError): the platform's SSL error, copied from the one the platform reports.
package com.tencent.smtt.export.external.interfaces;

public class SslError extends android.net.http.SslError {
    public SslError(android.net.http.SslError error) {
        super(error.getPrimaryError(), error.getCertificate(), error.getUrl());
    }
}
