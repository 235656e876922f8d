/** Stand-in: empty, as nothing of it is used. */
module com.e1c.g5i18n {}
