package com.caltatia.api.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Event Type
 * 
 * <p>Java-Klasse für EventType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ceid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="treiberId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="seq" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType")
public class EventType implements Serializable {

	@XmlAttribute
	protected String ceid;

	@XmlAttribute
	protected String name;

	@XmlAttribute
	protected Long treiberId;

	@XmlAttribute
	protected Long seq;

	public String getCeid() {
		return ceid;
	}

	/**
	 * Legt den Wert der CEID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCeid(String value) {
		this.ceid = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return Name des Events
	 *         
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Ruft den Wert der treiberId-Eigenschaft ab.
	 * 
	 * @return 
	 *             Id des Event-Treibers
	 */
	public Long getTreiberId() {
		return treiberId;
	}

	/**
	 * Legt den Wert der treiberId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 *             
	 */
	public void setTreiberId(Long value) {
		this.treiberId = value;
	}

	/**
	 * Ruft den Wert der seq-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Long }
	 *         
	 */
	public Long getSeq() {
		return seq;
	}

	/**
	 * Legt den Wert der seq-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 *             
	 */
	public void setSeq(Long value) {
		this.seq = value;
	}

}
