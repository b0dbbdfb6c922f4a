/*
 * Implements two XmlBeans element types: a document wrapper whose child is XMI.content, and
 * XMI.content itself. XMI.content holds a Catalog, read and replaced only at index 0, plus
 * repeatable SQLDistinctType and SQLSimpleType elements from the Relational namespace. Most
 * accessors first lock the monitor shared by the document tree and check that this object is still
 * attached to its store. They then read or change the store by qualified element name. The
 * repeating groups offer an array view, indexed get and set, insert, append, count and remove.
 * Returned objects are live views into the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.XMIContentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.cwm1.omg.org.relational.CatalogDocument;
import x0.cwm1.omg.org.relational.SQLDistinctTypeDocument;
import x0.cwm1.omg.org.relational.SQLSimpleTypeDocument;

public class XMIContentDocumentImpl extends XmlComplexContentImpl implements XMIContentDocument {
   private static final long serialVersionUID = 1L;

   /**
    * XmlBeans creates instances through this constructor, passing the schema type the instance
    * represents.
    */
   public XMIContentDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The empty namespace URI means only an unqualified XMI.content element matches; a namespaced
    * element with the same local name is not found.
    */
   private static final QName XMICONTENT$0 = new QName("", "XMI.content");

   public XMIContentDocument.XMIContent getXMIContent() {
      // The monitor is shared across the whole document, so a reader here does not see a
      // half-finished change made by another thread through these accessors.
      synchronized(this.monitor()) {
         // Throws if this object has been detached from its document, rather than acting on a
         // stale store.
         this.check_orphaned();
         XMIContentDocument.XMIContent target = null;
         // Index 0 picks the first XMI.content child; the result is null when there is none, so
         // callers must check it.
         target = (XMIContentDocument.XMIContent)this.get_store().find_element_user(XMICONTENT$0, 0);
         return target;
      }
   }

   public void setXMIContent(XMIContentDocument.XMIContent xmiContent) {
      // The singleton kind and index 0 make this a single-element setter: it replaces the first
      // occurrence or adds one when there is none.
      this.generatedSetterHelperImpl(xmiContent, XMICONTENT$0, 0, KIND_SETTERHELPER_SINGLETON);
   }

   public XMIContentDocument.XMIContent addNewXMIContent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XMIContentDocument.XMIContent target = null;
         // Always adds a new child, even when one already exists. After two calls, the getter
         // still returns only the first child.
         target = (XMIContentDocument.XMIContent)this.get_store().add_element_user(XMICONTENT$0);
         return target;
      }
   }


   public static class XMIContentImpl extends XmlComplexContentImpl implements XMIContentDocument.XMIContent {
      private static final long serialVersionUID = 1L;

      public XMIContentImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * These names carry the Relational namespace URI, unlike XMI.content, so children must be
       * qualified with it to be found.
       */
      private static final QName CATALOG$0 = new QName("org.omg.CWM1.0/Relational", "Catalog");
      private static final QName SQLDISTINCTTYPE$2 = new QName("org.omg.CWM1.0/Relational", "SQLDistinctType");
      private static final QName SQLSIMPLETYPE$4 = new QName("org.omg.CWM1.0/Relational", "SQLSimpleType");

      public CatalogDocument.Catalog getCatalog() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CatalogDocument.Catalog target = null;
            target = (CatalogDocument.Catalog)this.get_store().find_element_user(CATALOG$0, 0);
            return target;
         }
      }

      public void setCatalog(CatalogDocument.Catalog catalog) {
         // The given object's content is copied into the first Catalog child; the object itself is
         // not linked into the document.
         this.generatedSetterHelperImpl(catalog, CATALOG$0, 0, KIND_SETTERHELPER_SINGLETON);
      }

      public CatalogDocument.Catalog addNewCatalog() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CatalogDocument.Catalog target = null;
            target = (CatalogDocument.Catalog)this.get_store().add_element_user(CATALOG$0);
            return target;
         }
      }

      public SQLDistinctTypeDocument.SQLDistinctType[] getSQLDistinctTypeArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // The store fills this list in document order, and the list is then copied into a new
            // typed array. The array is a snapshot while its elements stay live. With three
            // children the length is 3, and adding a fourth later does not grow it.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SQLDISTINCTTYPE$2, targetList);
            SQLDistinctTypeDocument.SQLDistinctType[] result = new SQLDistinctTypeDocument.SQLDistinctType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public SQLDistinctTypeDocument.SQLDistinctType getSQLDistinctTypeArray(int index) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SQLDistinctTypeDocument.SQLDistinctType target = null;
            target = (SQLDistinctTypeDocument.SQLDistinctType)this.get_store().find_element_user(SQLDISTINCTTYPE$2, index);
            // find_element_user yields null once index reaches the count, and that null becomes an
            // exception here. With two children, index 2 throws.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfSQLDistinctTypeArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Counts only children with exactly this namespace and local name.
            return this.get_store().count_elements(SQLDISTINCTTYPE$2);
         }
      }

      public void setSQLDistinctTypeArray(SQLDistinctTypeDocument.SQLDistinctType[] sqlDistinctTypeArray) {
         this.check_orphaned();
         // Replaces the whole sequence with the array's contents. With three existing children and
         // a two-element array, two children remain afterwards, holding copies of the array's
         // content.
         this.arraySetterHelper(sqlDistinctTypeArray, SQLDISTINCTTYPE$2);
      }

      public void setSQLDistinctTypeArray(int index, SQLDistinctTypeDocument.SQLDistinctType sqlDistinctType) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SQLDistinctTypeDocument.SQLDistinctType target = null;
            target = (SQLDistinctTypeDocument.SQLDistinctType)this.get_store().find_element_user(SQLDISTINCTTYPE$2, index);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               // Copies the given value's content into the existing child, which keeps its
               // position. An index past the end throws instead of appending.
               target.set(sqlDistinctType);
            }
         }
      }

      public SQLDistinctTypeDocument.SQLDistinctType insertNewSQLDistinctType(int index) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SQLDistinctTypeDocument.SQLDistinctType target = null;
            // The new empty element goes before the child currently at index, so that child and
            // every later one move up by one.
            target = (SQLDistinctTypeDocument.SQLDistinctType)this.get_store().insert_element_user(SQLDISTINCTTYPE$2, index);
            return target;
         }
      }

      public SQLDistinctTypeDocument.SQLDistinctType addNewSQLDistinctType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SQLDistinctTypeDocument.SQLDistinctType target = null;
            target = (SQLDistinctTypeDocument.SQLDistinctType)this.get_store().add_element_user(SQLDISTINCTTYPE$2);
            return target;
         }
      }

      public void removeSQLDistinctType(int index) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            // Later children shift down by one, so removing by ascending index in a loop skips
            // elements; remove from the highest index down instead.
            this.get_store().remove_element(SQLDISTINCTTYPE$2, index);
         }
      }

      /**
       * Same pattern as the SQLDistinctType group, but this group is counted and indexed on its
       * own. Index 0 here is the first SQLSimpleType, however many SQLDistinctType children
       * precede it.
       */
      public SQLSimpleTypeDocument.SQLSimpleType[] getSQLSimpleTypeArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SQLSIMPLETYPE$4, targetList);
            SQLSimpleTypeDocument.SQLSimpleType[] result = new SQLSimpleTypeDocument.SQLSimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      public SQLSimpleTypeDocument.SQLSimpleType getSQLSimpleTypeArray(int index) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SQLSimpleTypeDocument.SQLSimpleType target = null;
            target = (SQLSimpleTypeDocument.SQLSimpleType)this.get_store().find_element_user(SQLSIMPLETYPE$4, index);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfSQLSimpleTypeArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SQLSIMPLETYPE$4);
         }
      }

      public void setSQLSimpleTypeArray(SQLSimpleTypeDocument.SQLSimpleType[] sqlSimpleTypeArray) {
         this.check_orphaned();
         // Passing an empty array removes every SQLSimpleType child.
         this.arraySetterHelper(sqlSimpleTypeArray, SQLSIMPLETYPE$4);
      }

      public void setSQLSimpleTypeArray(int index, SQLSimpleTypeDocument.SQLSimpleType sqlSimpleType) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SQLSimpleTypeDocument.SQLSimpleType target = null;
            target = (SQLSimpleTypeDocument.SQLSimpleType)this.get_store().find_element_user(SQLSIMPLETYPE$4, index);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(sqlSimpleType);
            }
         }
      }

      public SQLSimpleTypeDocument.SQLSimpleType insertNewSQLSimpleType(int index) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SQLSimpleTypeDocument.SQLSimpleType target = null;
            // Returns the new child so the caller can fill it in place; nothing is copied into it.
            target = (SQLSimpleTypeDocument.SQLSimpleType)this.get_store().insert_element_user(SQLSIMPLETYPE$4, index);
            return target;
         }
      }

      public SQLSimpleTypeDocument.SQLSimpleType addNewSQLSimpleType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SQLSimpleTypeDocument.SQLSimpleType target = null;
            target = (SQLSimpleTypeDocument.SQLSimpleType)this.get_store().add_element_user(SQLSIMPLETYPE$4);
            return target;
         }
      }

      public void removeSQLSimpleType(int index) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SQLSIMPLETYPE$4, index);
         }
      }
   }
}
