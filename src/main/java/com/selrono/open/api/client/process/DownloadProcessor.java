/*
 * Fetches a file through HttpClient.getAsFile, using the download request's snake-case parameter
 * map. Success is judged by MIME type alone: a body whose MIME contains "text/html" is treated as
 * an error reply. For such a reply, the body is read as key=value pairs joined by &, the data
 * field is Base64-decoded, and the response message in the resulting JSON becomes part of the
 * exception text. The caller must have bound ConfigValues to the thread beforehand.
 */
package com.selrono.open.api.client.process;

import com.selrono.open.api.anotation.context.ThreadContextHolder;
import com.selrono.open.api.domain.file.DownloadFileInfo;
import com.selrono.open.api.exception.SelronoClientException;
import com.selrono.open.api.request.BaseFileDownLoadRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.util.HttpClient;
import com.selrono.open.api.util.IOUtil;
import com.selrono.open.api.util.StringUtil;
import com.selrono.open.api.util.codec.Base64;
import com.selrono.open.api.util.json.JsonUtil;

import java.io.IOException;
import java.util.Map;

/**
 * Downloads are sent unsigned to remoteUrl + "/download". Any failure while building or sending
 * becomes a SelronoClientException.
 */
public class DownloadProcessor {
	public static DownloadFileInfo download(BaseFileDownLoadRequest req)
			throws SelronoClientException {

		DownloadFileInfo file;
		try {
			Map<String, Object> requestParmMap = RequestDataBuilder.build(req);
			// The remote URL comes from the thread binding, which DefaultSelronoApiClient.downLoad
			// sets up.
			String remoteApiUrl = ThreadContextHolder.get().getRemoteUrl() + "/download";
			 file=HttpClient.getAsFile(remoteApiUrl,requestParmMap);
		} catch (Exception e) {
			throw new SelronoClientException(e);
		}
		// This check sits outside the try, so only building and sending errors are wrapped with
		// the original cause attached.
		if (downLoadSuccess(file)) {
			return file;
		}
	
		throw new SelronoClientException("文件下载处理失败，错误原因:"+getErrorMsg(file));
	}

	private static boolean downLoadSuccess(DownloadFileInfo file) {
		// For example, "text/html;charset=UTF-8" counts as a failure, while "application/pdf"
		// counts as a success.
		return !StringUtil.contains(file.getMime(), "text/html");
	}

	private static String getErrorMsg(DownloadFileInfo file)
			throws SelronoClientException {
		
		// When the file or its stream is null, the message is null, and the exception text then
		// ends in the word null.
		if(file!=null && file.getInputStream()!=null){
			try {
				String response=IOUtil.readToString(file.getInputStream());
				Map<String, String> responseDataMap = StringUtil.mutiSplit(
						response, "&", "=");
				String data=responseDataMap.get("data");
				// A missing or empty data field also yields a null message.
				if(data==null || data.isEmpty()){
					return null;
				}
				String base64Decode=new String(Base64.decodeBase64(data
						.getBytes("UTF-8")),"UTF-8");
				// Only the response message is taken from the decoded JSON; every other field is
				// discarded.
				BaseResponse baseResponse=JsonUtil.parseFromUnderCoresJson(base64Decode,BaseResponse.class);
				return baseResponse.getResponseMessage();
			} catch (IOException e) {
				// Read errors are replaced by a fixed message, and the IOException is not attached
				// as a cause.
				throw new SelronoClientException("文件下载处理失败");
			}
		}
		return null;
	}

}
