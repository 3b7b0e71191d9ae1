/*
 * Base for requests that upload files, held in a map keyed by string; the map is transient and
 * @JsonIgnore, so both Java serialization and Jackson skip it.
 */
package com.selrono.open.api.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.selrono.open.api.anotation.NeedAddToReuestParm;
import com.selrono.open.api.domain.file.UploadFileInfo;

import java.util.Map;

/**
 * 文件上传请求父类
 *
 */
public class BaseFileUploadRequest extends BaseRequest{

	/*上传文件集合*/
	@NeedAddToReuestParm
	@JsonIgnore
	private transient Map<String, UploadFileInfo> files;

	public Map<String, UploadFileInfo> getFiles() {
		return files;
	}

	public void setFiles(Map<String, UploadFileInfo> files) {
		this.files = files;
	}
}
