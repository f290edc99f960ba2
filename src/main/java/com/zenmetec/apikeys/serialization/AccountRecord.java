/*
 * Immutable value pairing an account id with a plan, with equality and hash built from both
 * fields.
 */
package com.zenmetec.apikeys.serialization;

/** The account an API key grants: the account id and its plan. */
public final class AccountRecord {
    private final String accountId;
    private final String plan;

    public String accountId() { return this.accountId; }
    public String plan() { return this.plan; }

    /**
     * Both fields must be non-null: equals and hashCode call methods on them.
     */
    public boolean equals(Object o) {
        return o instanceof AccountRecord && this.accountId.equals(((AccountRecord) o).accountId) && this.plan.equals(((AccountRecord) o).plan);
    }

    public int hashCode() {
        // Example: an id hashing to 1 and a plan hashing to 2 give 31*1+2 = 33.
        return 31 * this.accountId.hashCode() + this.plan.hashCode();
    }

    public AccountRecord(String accountId, String plan) {
        this.accountId = accountId;
        this.plan = plan;
    }
}
