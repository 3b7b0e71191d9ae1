/*
 * Checks the three upload request forms (a stream, a File and a map of named UploadFileInfo parts)
 * by reading the byte count the server reports per part at the end of its reply message. Every
 * upload sends the same 1000 bytes from content(). Downloads are checked for their MIME type and
 * body, or for the server's error text when refused.
 */
package com.selrono.open.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selrono.open.api.client.ConfigValues;
import com.selrono.open.api.client.DefaultSelronoApiClient;
import com.selrono.open.api.domain.file.DownloadFileInfo;
import com.selrono.open.api.domain.file.UploadFileInfo;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.request.BaseFileDownLoadRequest;
import com.selrono.open.api.request.BaseFileUploadRequest;
import com.selrono.open.api.request.deprecated.FileUploadFileRequest;
import com.selrono.open.api.request.deprecated.FileUploadRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.util.IOUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Uploads reach the server whole; downloads return the file or the server's error.
 */
public class FileTransferTest extends StandInSupport {

	/** Every byte value, CR and LF included, so any re-encoding changes the count. */
	private static byte[] content() {
		byte[] bytes = new byte[1000];
		for (int i = 0; i < bytes.length; i++) {
			// The cast wraps, so i = 256 gives 0 and i = 300 gives 44, and the 1000 bytes run
			// through every byte value almost four times.
			bytes[i] = (byte) i;
		}
		return bytes;
	}

	@Test
	public void eachUploadRequestSendsItsFileWhole() throws Exception {
		FileUploadRequest stream = new FileUploadRequest();
		stream.setFile(new ByteArrayInputStream(content()));
		BaseResponse streamReply = call(stream);
		assertTrue(streamReply.isSuccess());
		// The reply message doubles as the assertion message, so a failure shows what the server
		// reported.
		assertTrue(streamReply.getResponseMessage(), streamReply.getResponseMessage().endsWith(", file=1000 bytes"));

		File file = File.createTempFile("upload", ".bin");
		file.deleteOnExit();
		// The stream is closed before sending so all 1000 bytes are on disk; the temp file is
		// removed when the JVM exits.
		FileOutputStream out = new FileOutputStream(file);
		out.write(content());
		out.close();
		FileUploadFileRequest fromFile = new FileUploadFileRequest();
		fromFile.setFile(file);
		// The File form is sent with an RSA config, while the other two forms go through call
		// without a config.
		BaseResponse fileReply = call(config("RSA"), fromFile);
		assertTrue(fileReply.isSuccess());
		assertTrue(fileReply.getResponseMessage().endsWith(", file=1000 bytes"));

		UploadFileInfo info = new UploadFileInfo();
		info.setFileName("licence.png");
		info.setInputStream(new ByteArrayInputStream(content()));
		Map<String, UploadFileInfo> files = new HashMap<String, UploadFileInfo>();
		// The map key names the part, so the reply counts it as licence rather than file.
		files.put("licence", info);
		BaseFileUploadRequest map = new BaseFileUploadRequest();
		map.setFiles(files);
		BaseResponse mapReply = call(map);
		assertTrue(mapReply.isSuccess());
		assertTrue(mapReply.getResponseMessage().endsWith(", licence=1000 bytes"));
	}

	public static class AgreementDownLoadRequest extends BaseFileDownLoadRequest {
		/**
		 * A space and a slash in the id and an empty remark; the expected body shows both sent
		 * unchanged and the empty parameter kept.
		 */
		private String agreementId = "AG 1/2";
		private String remark = "";

		public String getAgreementId() {
			return agreementId;
		}

		public String getRemark() {
			return remark;
		}
	}

	@Test
	public void downloadReturnsTheFileWithItsContentType() throws Exception {
		DownloadFileInfo file = new DefaultSelronoApiClient(config("MD5")).downLoad(new AgreementDownLoadRequest());
		assertEquals("application/octet-stream", file.getMime());
		String body = IOUtil.readToString(file.getInputStream());
		assertEquals("agreement_id=AG 1/2\npartner_id=" + SETTINGS.getProperty("partnerId") + "\nremark=\n", body);
	}

	@Test
	public void refusedDownloadEndsInTheServerMessage() {
		ConfigValues config = config("MD5");
		config.setPartnerId("999");
		try {
			new DefaultSelronoApiClient(config).downLoad(new AgreementDownLoadRequest());
			// AssertionError is not a SelronoClientException, so it escapes the catch and fails
			// the test.
			throw new AssertionError("the download went through");
		} catch (SelronoClientException e) {
			assertEquals("文件下载处理失败，错误原因:合作方Id不存在", e.getMessage());
		}
	}
}
