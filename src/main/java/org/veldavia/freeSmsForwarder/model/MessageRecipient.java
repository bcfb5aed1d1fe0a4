package org.veldavia.freeSmsForwarder.model;

import java.io.Serializable;

/**
 * One stored entry of a message's recipients: a contact and one part of the message (phones get
 * one entry per SMS part, emails one with part 0), with that part's sent status.
 */
public class MessageRecipient implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int PENDING = 0;
	public static final int SENT = 1;
	public static final int FAILED = 2;

	private final long contactId;
	private final String number;
	private final int part;
	private final int status;

	public MessageRecipient(long contactId, String number, int part, int status) {
		this.contactId = contactId;
		this.number = number;
		this.part = part;
		this.status = status;
	}

	/**
	 * The id of the recipient's contact.
	 */
	public long getId() {
		return contactId;
	}

	/**
	 * The phone number or email address.
	 */
	public String getNumber() {
		return number;
	}

	public int getPart() {
		return part;
	}

	public int getStatus() {
		return status;
	}
}
