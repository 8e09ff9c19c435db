package com.ixnodor.transform.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The section of a data object: the ordered elements of one section field, each linked back to
 * this section as its parent.
 */
public class DataObjectSectionImpl extends ArrayList<DataObject> implements DataObjectCollection {

	private DataObject parent;
	private final SectionMetaInfo metaInfo;

	public DataObjectSectionImpl(DataObject parent, SectionMetaInfo metaInfo) {
		this.parent = parent;
		this.metaInfo = metaInfo;
	}

	/**
	 * Elements are cloned too and belong to the copy; the copy keeps the same parent until the
	 * caller sets another.
	 */
	@Override
	public Object clone() {
		DataObjectSectionImpl copy = new DataObjectSectionImpl(parent, metaInfo);
		for (DataObject element : this) {
			copy.addElement((DataObject) element.clone());
		}
		return copy;
	}

	public DataObject getElement(int index) throws FieldNotFoundException {
		if (index < 0 || index >= size()) {
			throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT164",
				new String[] {String.valueOf(index), getQualifiedName()});
		}
		return get(index);
	}

	public boolean removeElement(int index) throws FieldNotFoundException {
		getElement(index);
		remove(index);
		return true;
	}

	public boolean removeLastElement() throws FieldNotFoundException {
		return removeElement(size() - 1);
	}

	public DataObject createElement() {
		return parent.createSectionElement(metaInfo.getIndex(), this);
	}

	public void addAll(DataObjectSection section) {
		for (int i = 0; i < section.getElementCount(); i++) {
			addElement(section.getElement(i));
		}
	}

	public void addElement(DataObject obj) {
		obj.setParentSection(this);
		add(obj);
	}

	/**
	 * Elements are found by identity, since two elements with equal fields are still two elements.
	 */
	public int getElementIndex(DataObject obj) {
		for (int i = 0; i < size(); i++) {
			if (get(i) == obj) {
				return i;
			}
		}
		return -1;
	}

	public int getElementCount() {
		return size();
	}

	public String getName() {
		return metaInfo.getName();
	}

	public String getQualifiedName() {
		return metaInfo.getQualifiedName();
	}

	public DataObject getParent() {
		return parent;
	}

	public void setParent(DataObject dataObject) {
		parent = dataObject;
	}

	public SectionMetaInfo getSectionMetaInfo() {
		return metaInfo;
	}

	public DataObject getRootDataObject() {
		return parent == null ? null : parent.getRootDataObject();
	}

	public void assertConstraints() throws SectionConstraintException {
		int max = getMaxOccurs();
		if (size() < getMinOccurs() || (max != -1 && size() > max)) {
			throw new SectionConstraintException(getQualifiedName() + ": " + size()
				+ " element(s) where " + getMinOccurs() + " to " + (max == -1 ? "unbounded" : String.valueOf(max))
				+ " are allowed");
		}
	}

	public String toXMLString(int indentLevel) {
		StringBuilder out = new StringBuilder();
		for (DataObject element : this) {
			out.append(element.toXMLString(indentLevel));
		}
		return out.toString();
	}

	public String toXMLString() {
		return toXMLString(1);
	}

	public String toXMLString(TransformContext ctx) {
		return toXMLString(1);
	}

	public int getMinOccurs() {
		return metaInfo.getMinOccurs();
	}

	public int getMaxOccurs() {
		return metaInfo.getMaxOccurs();
	}

	public void reset() {
		clear();
	}

	public String getID() {
		String parentId = parent == null ? "" : parent.getID();
		return parentId.length() > 0 ? parentId + "." + getName() : getName();
	}

	/**
	 * Adds one element per entry: a data object as it is, a map as the fields of a new element.
	 */
	public void fromList(List records) throws TransformException {
		for (Object record : records) {
			if (record instanceof DataObject) {
				addElement((DataObject) record);
			} else {
				DataObject element = createElement();
				element.fromMap((Map) record);
				addElement(element);
			}
		}
	}

	private static final long serialVersionUID = 5053794282503561003L;
}
