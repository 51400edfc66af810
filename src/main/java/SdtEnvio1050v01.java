/*
 * Holds one send record made of a header object, an adjustment object and three collections: two
 * of numeric value items and one of property annex items. The record converts to and from XML,
 * JSON-style properties and a plain struct form. readxml walks the child elements of the enclosing
 * tag and hands each recognised one to a lazily created member. writexml and tojson emit only the
 * members that are not null. setStruct and getStruct copy every member to and from the struct
 * type. The getters create empty members on demand, so reading through them changes which members
 * later serialization includes.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Every member starts null and stays null until XML reading, a setter, setStruct or a getter fills
 * it, so a fresh instance writes an empty element.
 */
public final  class SdtEnvio1050v01 extends GXXMLSerializable implements
		Cloneable, Serializable {
	/**
	 * Builds its own ModelContext keyed on this class when the caller supplies none.
	 */
	public SdtEnvio1050v01() {
		this(new ModelContext(SdtEnvio1050v01.class));
	}

	public SdtEnvio1050v01(ModelContext context) {
		super(context, "SdtEnvio1050v01");
	}

	public SdtEnvio1050v01(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtEnvio1050v01");
	}

	/**
	 * Runs the no-arg constructor first so that context and remoteHandle exist before setStruct
	 * builds members that need them.
	 */
	public SdtEnvio1050v01(StructSdtEnvio1050v01 struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static map shared by all instances and returns null for any key with
	 * no entry.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Reset to 0 at the start of each loop pass in readxml and set to 1 once a recognised child
	 * element reads with a positive status.
	 */
	protected short readOk;
	/**
	 * Counts the passes of the readxml loop; its negation becomes the return code when a pass
	 * recognises nothing.
	 */
	protected short nOutParmCount;

	/**
	 * Returns a positive status on success, or -n when the nth pass finds no known element. A
	 * simple (self-closed) element returns 1 without reading any further.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short StringREAD0 = 1;
		// Remembers the enclosing tag so the loop can stop at its matching end tag.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			StringREAD0 = oReader.read();
			nOutParmCount = 0;
			// Keeps looping while the reader is not on the end tag named sTagName, or the node
			// type is 1, and the last read succeeded.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (StringREAD0 > 0)) {
				readOk = 0;
				// Each branch ends by advancing the reader, so the later if tests see the next
				// element; one pass can consume several children, but only in this fixed order.
				if (GXutil.strcmp2(oReader.getLocalName(),
						"DatosCabezal")) {
					if (gxTv_SdtEnvio1050v01_Datoscabezal == null) {
						gxTv_SdtEnvio1050v01_Datoscabezal = new SdtEnvioF1050V01Cabezal(
								remoteHandle, context);
					}
					// A nested readxml runs only when the element has content or attributes; an
					// empty element leaves the header created but unfilled.
					if ((oReader.getIsSimple() == 0)
							|| (oReader.getAttributeCount() > 0)) {
						StringREAD0 = gxTv_SdtEnvio1050v01_Datoscabezal.readxml(
								oReader, "DatosCabezal");
					}
					if (StringREAD0 > 0) {
						readOk = 1;
					}
					// Moves past the child just handled so the loop condition and the following
					// branches see the next node.
					StringREAD0 = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"LineaValor")) {
					if (gxTv_SdtEnvio1050v01_Lineavalor == null) {
						gxTv_SdtEnvio1050v01_Lineavalor = new GxObjectCollection(
								SdtItemValorNumerico.class,
								"ItemValorNumerico", "", remoteHandle);
					}
					// Unlike the object members, a collection is read only when the element has
					// content; attributes alone do not trigger reading.
					if (oReader.getIsSimple() == 0) {
						StringREAD0 = gxTv_SdtEnvio1050v01_Lineavalor
								.readxmlcollection(
										oReader,
										"LineaValor",
										"Item");
					}
					if (StringREAD0 > 0) {
						readOk = 1;
					}
					StringREAD0 = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Ajuste")) {
					if (gxTv_SdtEnvio1050v01_Ajuste == null) {
						gxTv_SdtEnvio1050v01_Ajuste = new SdtEnvio1050v01_Ajuste(
								remoteHandle, context);
					}
					if ((oReader.getIsSimple() == 0)
							|| (oReader.getAttributeCount() > 0)) {
						StringREAD0 = gxTv_SdtEnvio1050v01_Ajuste.readxml(
								oReader, "Ajuste");
					}
					if (StringREAD0 > 0) {
						readOk = 1;
					}
					StringREAD0 = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"BoletoPago")) {
					if (gxTv_SdtEnvio1050v01_Boletopago == null) {
						gxTv_SdtEnvio1050v01_Boletopago = new GxObjectCollection(
								SdtItemValorNumerico.class,
								"ItemValorNumerico", "", remoteHandle);
					}
					if (oReader.getIsSimple() == 0) {
						StringREAD0 = gxTv_SdtEnvio1050v01_Boletopago
								.readxmlcollection(
										oReader,
										"BoletoPago",
										"ItemBoletoPago");
					}
					if (StringREAD0 > 0) {
						readOk = 1;
					}
					StringREAD0 = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"AnexoInmueble")) {
					if (gxTv_SdtEnvio1050v01_Anexoinmueble == null) {
						// The annex collection is created with namespace "Padi", while both
						// value-item collections use an empty namespace.
						gxTv_SdtEnvio1050v01_Anexoinmueble = new GxObjectCollection(
								SdtSDT_InmuebleF1050v01.class,
								"SDT_InmuebleF1050v01", "Padi", remoteHandle);
					}
					if (oReader.getIsSimple() == 0) {
						StringREAD0 = gxTv_SdtEnvio1050v01_Anexoinmueble
								.readxmlcollection(
										oReader,
										"AnexoInmueble",
										"ItemAnexoInmueble");
					}
					if (StringREAD0 > 0) {
						readOk = 1;
					}
					StringREAD0 = oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);
				// No branch matched in this pass. The error text and raw XML go into the global
				// SOAP message, and the status turns negative, which ends the loop. An unknown
				// element met on the third pass returns -3.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					StringREAD0 = (short) (-(nOutParmCount));
				}
			}
		}
		return StringREAD0;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml(XMLWriter oWriter, String sName,
			String sXmlns) {
		writexml(oWriter, sName, sXmlns, true);
	}

	public void writexml(XMLWriter oWriter, String sName,
			String sXmlns, boolean sIncludeState) {
		// Empty arguments fall back to the element name "Envio1050v01" and the namespace "Padi".
		if (GXutil.strcmp("", sName) == 0) {
			sName = "Envio1050v01";
		}
		if (GXutil.strcmp("", sXmlns) == 0) {
			sXmlns = "Padi";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and has the marker stripped. For example, "[*:nosend]Padi" writes no attribute
		// and leaves sXmlns as "Padi" for the checks on the children.
		if (GXutil.strcmp(
				GXutil.left(sXmlns, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sXmlns);
		} else {
			sXmlns = GXutil.right(sXmlns,
					GXutil.len(sXmlns) - 10);
		}
		if (gxTv_SdtEnvio1050v01_Datoscabezal != null) {
			String sNameSpace1;
			// When the parent namespace is already "Padi", the child gets the marker form so it
			// does not repeat the xmlns attribute; otherwise the child declares "Padi" itself.
			if (GXutil.strcmp(sXmlns, "Padi") == 0) {
				sNameSpace1 = "[*:nosend]Padi";
			} else {
				sNameSpace1 = "Padi";
			}
			gxTv_SdtEnvio1050v01_Datoscabezal.writexml(oWriter, "DatosCabezal",
					sNameSpace1);
		}
		if (gxTv_SdtEnvio1050v01_Lineavalor != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sXmlns, "Padi") == 0) {
				sNameSpace1 = "[*:nosend]Padi";
			} else {
				sNameSpace1 = "Padi";
			}
			// The collection and item element names here must match those readxml expects: "Item"
			// for LineaValor and "ItemBoletoPago" for BoletoPago.
			gxTv_SdtEnvio1050v01_Lineavalor.writexmlcollection(oWriter,
					"LineaValor", sNameSpace1, "Item", sNameSpace1);
		}
		if (gxTv_SdtEnvio1050v01_Ajuste != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sXmlns, "Padi") == 0) {
				sNameSpace1 = "[*:nosend]Padi";
			} else {
				sNameSpace1 = "Padi";
			}
			gxTv_SdtEnvio1050v01_Ajuste.writexml(oWriter, "Ajuste", sNameSpace1);
		}
		if (gxTv_SdtEnvio1050v01_Boletopago != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sXmlns, "Padi") == 0) {
				sNameSpace1 = "[*:nosend]Padi";
			} else {
				sNameSpace1 = "Padi";
			}
			gxTv_SdtEnvio1050v01_Boletopago.writexmlcollection(oWriter,
					"BoletoPago", sNameSpace1, "ItemBoletoPago", sNameSpace1);
		}
		if (gxTv_SdtEnvio1050v01_Anexoinmueble != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sXmlns, "Padi") == 0) {
				sNameSpace1 = "[*:nosend]Padi";
			} else {
				sNameSpace1 = "Padi";
			}
			gxTv_SdtEnvio1050v01_Anexoinmueble.writexmlcollection(oWriter,
					"AnexoInmueble", sNameSpace1, "ItemAnexoInmueble",
					sNameSpace1);
		}
		// Closes the element opened with sName; the children are written in the same order readxml
		// consumes them.
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * includeState is not used. Members that are still null add no property, matching what
	 * writexml omits.
	 */
	public void tojson(boolean includeState) {
		if (gxTv_SdtEnvio1050v01_Datoscabezal != null) {
			AddObjectProperty("DatosCabezal",
					gxTv_SdtEnvio1050v01_Datoscabezal, false);
		}
		if (gxTv_SdtEnvio1050v01_Lineavalor != null) {
			AddObjectProperty("LineaValor",
					gxTv_SdtEnvio1050v01_Lineavalor, false);
		}
		if (gxTv_SdtEnvio1050v01_Ajuste != null) {
			AddObjectProperty("Ajuste", gxTv_SdtEnvio1050v01_Ajuste, false);
		}
		if (gxTv_SdtEnvio1050v01_Boletopago != null) {
			AddObjectProperty("BoletoPago",
					gxTv_SdtEnvio1050v01_Boletopago, false);
		}
		if (gxTv_SdtEnvio1050v01_Anexoinmueble != null) {
			AddObjectProperty("AnexoInmueble",
					gxTv_SdtEnvio1050v01_Anexoinmueble, false);
		}
	}

	/**
	 * Creates and stores an empty header on first access, so the IsNull check returns false after
	 * any call to this getter.
	 */
	public SdtEnvioF1050V01Cabezal getgxTv_SdtEnvio1050v01_Datoscabezal() {
		if (gxTv_SdtEnvio1050v01_Datoscabezal == null) {
			gxTv_SdtEnvio1050v01_Datoscabezal = new SdtEnvioF1050V01Cabezal(
					remoteHandle, context);
		}
		return gxTv_SdtEnvio1050v01_Datoscabezal;
	}

	public void setgxTv_SdtEnvio1050v01_Datoscabezal(
			SdtEnvioF1050V01Cabezal value) {
		gxTv_SdtEnvio1050v01_Datoscabezal = value;
	}

	/**
	 * A null member is skipped by writexml and tojson, and is recreated empty by the next getter
	 * call.
	 */
	public void setgxTv_SdtEnvio1050v01_Datoscabezal_SetNull() {
		gxTv_SdtEnvio1050v01_Datoscabezal = null;
	}

	public boolean getgxTv_SdtEnvio1050v01_Datoscabezal_IsNull() {
		if (gxTv_SdtEnvio1050v01_Datoscabezal == null) {
			return true;
		}
		return false;
	}

	/**
	 * Creates the collection with the same item type, name and empty namespace that readxml and
	 * setStruct use.
	 */
	public GxObjectCollection getgxTv_SdtEnvio1050v01_Lineavalor() {
		if (gxTv_SdtEnvio1050v01_Lineavalor == null) {
			gxTv_SdtEnvio1050v01_Lineavalor = new GxObjectCollection(
					SdtItemValorNumerico.class, "ItemValorNumerico", "",
					remoteHandle);
		}
		return gxTv_SdtEnvio1050v01_Lineavalor;
	}

	public void setgxTv_SdtEnvio1050v01_Lineavalor(GxObjectCollection value) {
		gxTv_SdtEnvio1050v01_Lineavalor = value;
	}

	public void setgxTv_SdtEnvio1050v01_Lineavalor_SetNull() {
		gxTv_SdtEnvio1050v01_Lineavalor = null;
	}

	public boolean getgxTv_SdtEnvio1050v01_Lineavalor_IsNull() {
		if (gxTv_SdtEnvio1050v01_Lineavalor == null) {
			return true;
		}
		return false;
	}

	public SdtEnvio1050v01_Ajuste getgxTv_SdtEnvio1050v01_Ajuste() {
		if (gxTv_SdtEnvio1050v01_Ajuste == null) {
			gxTv_SdtEnvio1050v01_Ajuste = new SdtEnvio1050v01_Ajuste(
					remoteHandle, context);
		}
		return gxTv_SdtEnvio1050v01_Ajuste;
	}

	public void setgxTv_SdtEnvio1050v01_Ajuste(SdtEnvio1050v01_Ajuste value) {
		gxTv_SdtEnvio1050v01_Ajuste = value;
	}

	public void setgxTv_SdtEnvio1050v01_Ajuste_SetNull() {
		gxTv_SdtEnvio1050v01_Ajuste = null;
	}

	public boolean getgxTv_SdtEnvio1050v01_Ajuste_IsNull() {
		if (gxTv_SdtEnvio1050v01_Ajuste == null) {
			return true;
		}
		return false;
	}

	public GxObjectCollection getgxTv_SdtEnvio1050v01_Boletopago() {
		if (gxTv_SdtEnvio1050v01_Boletopago == null) {
			gxTv_SdtEnvio1050v01_Boletopago = new GxObjectCollection(
					SdtItemValorNumerico.class, "ItemValorNumerico", "",
					remoteHandle);
		}
		return gxTv_SdtEnvio1050v01_Boletopago;
	}

	public void setgxTv_SdtEnvio1050v01_Boletopago(GxObjectCollection value) {
		gxTv_SdtEnvio1050v01_Boletopago = value;
	}

	public void setgxTv_SdtEnvio1050v01_Boletopago_SetNull() {
		gxTv_SdtEnvio1050v01_Boletopago = null;
	}

	public boolean getgxTv_SdtEnvio1050v01_Boletopago_IsNull() {
		if (gxTv_SdtEnvio1050v01_Boletopago == null) {
			return true;
		}
		return false;
	}

	/**
	 * The annex collection is created with namespace "Padi", consistent with readxml and
	 * setStruct.
	 */
	public GxObjectCollection getgxTv_SdtEnvio1050v01_Anexoinmueble() {
		if (gxTv_SdtEnvio1050v01_Anexoinmueble == null) {
			gxTv_SdtEnvio1050v01_Anexoinmueble = new GxObjectCollection(
					SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01",
					"Padi", remoteHandle);
		}
		return gxTv_SdtEnvio1050v01_Anexoinmueble;
	}

	public void setgxTv_SdtEnvio1050v01_Anexoinmueble(GxObjectCollection value) {
		gxTv_SdtEnvio1050v01_Anexoinmueble = value;
	}

	public void setgxTv_SdtEnvio1050v01_Anexoinmueble_SetNull() {
		gxTv_SdtEnvio1050v01_Anexoinmueble = null;
	}

	public boolean getgxTv_SdtEnvio1050v01_Anexoinmueble_IsNull() {
		if (gxTv_SdtEnvio1050v01_Anexoinmueble == null) {
			return true;
		}
		return false;
	}

	/**
	 * The remoteHandle argument is ignored.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets only the tag name used while reading; the members keep their values.
	 */
	public void initialize() {
		sTagName = "";
		return;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow, so this method
	 * declares no throws clause.
	 */
	public SdtEnvio1050v01 Clone() {
		try {
			return (SdtEnvio1050v01) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Replaces every member with new objects built from the struct, so earlier members are
	 * discarded. A null struct throws NullPointerException on the first getter call.
	 */
	public void setStruct(StructSdtEnvio1050v01 struct) {
		setgxTv_SdtEnvio1050v01_Datoscabezal(
				new SdtEnvioF1050V01Cabezal(struct.getDatoscabezal()));
		// A one-element array holds a temporary untyped collection that is loaded from the
		// struct's vector. Each of its elements is then wrapped into a new typed item in the aux
		// collection; a struct list of three items yields a collection of three.
		GxObjectCollection GXv_objcol_SdtItemValorNumerico2[] = new GxObjectCollection[1];
		GXv_objcol_SdtItemValorNumerico2[0] = new GxObjectCollection();
		GxObjectCollection GXv_objcol_SdtItemValorNumerico2_aux = new GxObjectCollection(
				SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		GXv_objcol_SdtItemValorNumerico2[0].setStruct(struct.getLineavalor());
		for (int i = 0; i < GXv_objcol_SdtItemValorNumerico2[0].size(); i++) {
			GXv_objcol_SdtItemValorNumerico2_aux
					.add(new SdtItemValorNumerico(
							(StructSdtItemValorNumerico) GXv_objcol_SdtItemValorNumerico2[0]
									.elementAt(i)));
		}
		setgxTv_SdtEnvio1050v01_Lineavalor(GXv_objcol_SdtItemValorNumerico2_aux);
		setgxTv_SdtEnvio1050v01_Ajuste(
				new SdtEnvio1050v01_Ajuste(struct.getAjuste()));
		// Same two-step conversion as LineaValor, applied to the BoletoPago vector.
		GxObjectCollection GXv_objcol_SdtItemValorNumerico4[] = new GxObjectCollection[1];
		GXv_objcol_SdtItemValorNumerico4[0] = new GxObjectCollection();
		GxObjectCollection GXv_objcol_SdtItemValorNumerico4_aux = new GxObjectCollection(
				SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		GXv_objcol_SdtItemValorNumerico4[0].setStruct(struct.getBoletopago());
		for (int i = 0; i < GXv_objcol_SdtItemValorNumerico4[0].size(); i++) {
			GXv_objcol_SdtItemValorNumerico4_aux
					.add(new SdtItemValorNumerico(
							(StructSdtItemValorNumerico) GXv_objcol_SdtItemValorNumerico4[0]
									.elementAt(i)));
		}
		setgxTv_SdtEnvio1050v01_Boletopago(GXv_objcol_SdtItemValorNumerico4_aux);
		// Same conversion again for the annex list, using the annex item type and the "Padi"
		// namespace.
		GxObjectCollection GXv_objcol_SdtSDT_InmuebleF1050v016[] = new GxObjectCollection[1];
		GXv_objcol_SdtSDT_InmuebleF1050v016[0] = new GxObjectCollection();
		GxObjectCollection GXv_objcol_SdtSDT_InmuebleF1050v016_aux = new GxObjectCollection(
				SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", remoteHandle);
		GXv_objcol_SdtSDT_InmuebleF1050v016[0].setStruct(struct.getAnexoinmueble());
		for (int i = 0; i < GXv_objcol_SdtSDT_InmuebleF1050v016[0].size(); i++) {
			GXv_objcol_SdtSDT_InmuebleF1050v016_aux
					.add(new SdtSDT_InmuebleF1050v01(
							(StructSdtSDT_InmuebleF1050v01) GXv_objcol_SdtSDT_InmuebleF1050v016[0]
									.elementAt(i)));
		}
		setgxTv_SdtEnvio1050v01_Anexoinmueble(
				GXv_objcol_SdtSDT_InmuebleF1050v016_aux);
	}

	/**
	 * Reads each member through its getter, so any missing member is first created empty on this
	 * object and yields an empty struct or vector.
	 */
	public StructSdtEnvio1050v01 getStruct() {
		StructSdtEnvio1050v01 struct = new StructSdtEnvio1050v01();
		struct.setDatoscabezal(getgxTv_SdtEnvio1050v01_Datoscabezal()
				.getStruct());
		Vector GXv_objcol_SdtItemValorNumerico6[] = new Vector[1];
		GXv_objcol_SdtItemValorNumerico6[0] = getgxTv_SdtEnvio1050v01_Lineavalor()
				.getStruct();
		Vector GXv_objcol_SdtItemValorNumerico6_aux = new Vector();
		// Each element is cast to the value-item type before its struct is taken; an element of
		// any other type throws ClassCastException.
		for (int i = 0; i < GXv_objcol_SdtItemValorNumerico6[0].size(); i++) {
			GXv_objcol_SdtItemValorNumerico6_aux
					.addElement(((SdtItemValorNumerico) GXv_objcol_SdtItemValorNumerico6[0]
							.elementAt(i)).getStruct());
		}
		struct.setLineavalor(GXv_objcol_SdtItemValorNumerico6_aux);
		struct.setAjuste(getgxTv_SdtEnvio1050v01_Ajuste()
				.getStruct());
		Vector GXv_objcol_SdtItemValorNumerico8[] = new Vector[1];
		GXv_objcol_SdtItemValorNumerico8[0] = getgxTv_SdtEnvio1050v01_Boletopago()
				.getStruct();
		Vector GXv_objcol_SdtItemValorNumerico8_aux = new Vector();
		for (int i = 0; i < GXv_objcol_SdtItemValorNumerico8[0].size(); i++) {
			GXv_objcol_SdtItemValorNumerico8_aux
					.addElement(((SdtItemValorNumerico) GXv_objcol_SdtItemValorNumerico8[0]
							.elementAt(i)).getStruct());
		}
		struct.setBoletopago(GXv_objcol_SdtItemValorNumerico8_aux);
		Vector GXv_objcol_SdtSDT_InmuebleF1050v0110[] = new Vector[1];
		GXv_objcol_SdtSDT_InmuebleF1050v0110[0] = getgxTv_SdtEnvio1050v01_Anexoinmueble()
				.getStruct();
		Vector GXv_objcol_SdtSDT_InmuebleF1050v0110_aux = new Vector();
		// Converts each annex item to its struct form in order, preserving the collection's
		// element order in the vector.
		for (int i = 0; i < GXv_objcol_SdtSDT_InmuebleF1050v0110[0].size(); i++) {
			GXv_objcol_SdtSDT_InmuebleF1050v0110_aux
					.addElement(((SdtSDT_InmuebleF1050v01) GXv_objcol_SdtSDT_InmuebleF1050v0110[0]
							.elementAt(i)).getStruct());
		}
		struct.setAnexoinmueble(GXv_objcol_SdtSDT_InmuebleF1050v0110_aux);
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable propagates unchanged. The
		// RuntimeException return type is never produced; it only lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Set by readxml to the element being read and cleared by initialize.
	 */
	protected String sTagName;

	/**
	 * The collections, like the object members below, stay null until XML reading, a setter,
	 * setStruct or a lazy getter assigns them.
	 */
	protected GxObjectCollection gxTv_SdtEnvio1050v01_Lineavalor = null;
	protected GxObjectCollection gxTv_SdtEnvio1050v01_Boletopago = null;
	protected GxObjectCollection gxTv_SdtEnvio1050v01_Anexoinmueble = null;
	protected SdtEnvio1050v01_Ajuste gxTv_SdtEnvio1050v01_Ajuste = null;
	protected SdtEnvioF1050V01Cabezal gxTv_SdtEnvio1050v01_Datoscabezal = null;
}
