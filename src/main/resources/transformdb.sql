-- The schema that the flows' SQL needs beside what the database has built in.
-- user_sequences: the sequences of the current schema, by name.
CREATE VIEW IF NOT EXISTS USER_SEQUENCES AS
  SELECT SEQUENCE_NAME FROM INFORMATION_SCHEMA.SEQUENCES WHERE SEQUENCE_SCHEMA = CURRENT_SCHEMA;
