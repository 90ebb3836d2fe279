/*
 * Carries one stored object: its name, byte length, content stream and version, plus header-style
 * strings (disposition, last-modified, range, ETag, MD5), a numeric status code and an error
 * message. Three constructors fill different subsets: a short form for name, length, stream and
 * version; a full form that also takes the headers and parses the length from text; and an error
 * form that sets only the message. Fields a constructor leaves out stay null or zero until a
 * setter fills them.
 */
package com.synedor.sdk.client.model;

import java.io.InputStream;

public class SBoxObject {
	private String				name;
	private long				contentLength;
	private InputStream			content;
	private String              versionNumber;
	private String              error;
	private String              downFromBegin;

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	private String              contentDisposition;
	private String              lastModified;
	private String              contentRange;
	private String              eTag;
	private String              contentMD5;
	private int statusCode;

	/**
	 * Stores the stream as given; this class never reads or closes it. The header strings, error
	 * and statusCode are left null or 0.
	 */
	public SBoxObject(String key, long contentLength, InputStream content, String versionNumber) {
		this.name = key;
		this.versionNumber = versionNumber;
		this.contentLength = contentLength;
		this.content = content;
	}
	/**
	 * The length arrives as text and goes through Long.parseLong, so "1048576" becomes 1048576L,
	 * while a null, empty or non-numeric value such as "12a" throws NumberFormatException and no
	 * object is built.
	 */
	public SBoxObject(String name , String contentLength, InputStream content,String versionNumber , String downFromBegin , String	contentDisposition ,String	lastModified,String	contentRange , String eTag,	String	contentMD5 ,int statusCode) {
		this.name = name;
		this.contentLength = Long.parseLong(contentLength);
		this.content = content;
		this.versionNumber = versionNumber;
		this.downFromBegin = downFromBegin;
		this.contentDisposition = contentDisposition;
		this.lastModified = lastModified;
		this.contentRange = contentRange;
		this.eTag = eTag;
		this.contentMD5 = contentMD5;
		this.statusCode = statusCode;
	}

	/**
	 * Only error is set; name, stream, version and every header string stay null, while
	 * contentLength and statusCode stay 0.
	 */
	public SBoxObject(String error){
		this.error = error;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public long getContentLength() {
		return contentLength;
	}


	public void setContentLength(long contentLength) {
		this.contentLength = contentLength;
	}


	public InputStream getContent() {
		return content;
	}


	public void setContent(InputStream content) {
		this.content = content;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getContentDisposition() {
		return contentDisposition;
	}

	public void setContentDisposition(String contentDisposition) {
		this.contentDisposition = contentDisposition;
	}

	public String getLastModified() {
		return lastModified;
	}

	public void setLastModified(String lastModified) {
		this.lastModified = lastModified;
	}

	public String getContentRange() {
		return contentRange;
	}

	public void setContentRange(String contentRange) {
		this.contentRange = contentRange;
	}

	public String getETag() {
		return eTag;
	}

	public void setETag(String eTag) {
		this.eTag = eTag;
	}

	public String getContentMD5() {
		return contentMD5;
	}

	public void setContentMD5(String contentMD5) {
		this.contentMD5 = contentMD5;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public String getDownFromBegin() {
		return downFromBegin;
	}

	public void setDownFromBegin(String downFromBegin) {
		this.downFromBegin = downFromBegin;
	}
}
