package com.fenvavik.jarvis.moneydrop;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Reads the questions file. */
public final class XmlHelper {
    private XmlHelper() {
    }

    /**
     * The text of the element's first descendant named tagName, or "" when it has no text.
     * The ints are the indexes of the descendant and of its child node (the callers pass 0, 0).
     */
    public static String getText(Element element, String tagName, int index, int childIndex) {
        NodeList children = element.getElementsByTagName(tagName).item(index).getChildNodes();
        Node text = children.item(childIndex);
        return text == null ? "" : text.getNodeValue();
    }
}
