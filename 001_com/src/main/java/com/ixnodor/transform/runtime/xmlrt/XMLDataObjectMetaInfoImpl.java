package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;

/**
 * Metadata of an XML-bound data object: with a SEQUENCE compositor its elements must come in the
 * declared order of its fields.
 */
public class XMLDataObjectMetaInfoImpl extends DataObjectMetaInfoImpl {

	private Compositor compositor;

	public XMLDataObjectMetaInfoImpl(String name) {
		super(name);
	}

	public XMLDataObjectMetaInfoImpl setCompositor(Compositor compositor) {
		this.compositor = compositor;
		return this;
	}

	public Compositor getCompositor() {
		return compositor;
	}

	private static final long serialVersionUID = 1L;
}
