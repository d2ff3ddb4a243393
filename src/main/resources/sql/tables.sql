create table balneazione_point (
	pointId BIGINT not null primary key,
	codPoint VARCHAR(75) null,
	codPointEx VARCHAR(75) null,
	codEx BIGINT null,
	codArea VARCHAR(75) null,
	tipologiaId BIGINT null,
	classificazioneId BIGINT null,
	classificazione VARCHAR(75) null,
	nome VARCHAR(75) null,
	snippet VARCHAR(4000) null,
	styleUrl VARCHAR(75) null,
	descrizione VARCHAR(4000) null,
	extrude BIGINT null,
	altitudeMode VARCHAR(75) null,
	idCodProvincia BIGINT null,
	codProvincia VARCHAR(75) null,
	idCodComune BIGINT null,
	codComune VARCHAR(75) null,
	cod BIGINT null,
	ordine BIGINT null,
	latitude VARCHAR(75) null,
	longitude VARCHAR(75) null,
	lat_inizio_area VARCHAR(75) null,
	lon_inizio_area VARCHAR(75) null,
	lat_fine_area VARCHAR(75) null,
	lon_fine_area VARCHAR(75) null,
	toponimo_inizio_area VARCHAR(75) null,
	toponimo_fine_area VARCHAR(75) null,
	lunghezza_tratto DOUBLE null,
	divietoPermanente BOOLEAN null,
	divieto_no_inquinamento BOOLEAN null,
	groupId BIGINT null,
	companyId BIGINT null,
	userId BIGINT null,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null
);

create table balneazione_comuni (
	comuneId BIGINT not null primary key,
	codice_provincia VARCHAR(75) null,
	idCodProvincia BIGINT null,
	codice VARCHAR(75) null,
	nome VARCHAR(75) null,
	ordine BIGINT null,
	latitude VARCHAR(75) null,
	longitude VARCHAR(75) null,
	groupId BIGINT null,
	companyId BIGINT null,
	userId BIGINT null,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null
);

create table balneazione_polygon (
	polygonId BIGINT not null primary key,
	name VARCHAR(75) null,
	tipologiaId BIGINT null,
	snippet VARCHAR(4000) null,
	classificazioneId BIGINT null,
	styleUrl VARCHAR(75) null,
	description VARCHAR(4000) null,
	extrude BIGINT null,
	altitudeMode VARCHAR(75) null,
	latitude DOUBLE null,
	longitude DOUBLE null,
	coordinates VARCHAR(4000) null,
	groupId BIGINT null,
	companyId BIGINT null,
	userId BIGINT null,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null
);

create table balneazione_province (
	provinciaId BIGINT not null primary key,
	codice VARCHAR(75) null,
	nome VARCHAR(75) null
);

create table balneazione_tipologia (
	tipologiaId BIGINT not null primary key,
	descrizione VARCHAR(4000) null
);

create table balneazione_stato (
	statoId VARCHAR(75) not null primary key,
	descrizione VARCHAR(4000) null
);

create table balneazione_classificazione (
	classificazioneId BIGINT not null primary key,
	codClassificazione VARCHAR(75) null,
	descrizione VARCHAR(4000) null,
	colore VARCHAR(75) null,
	groupId BIGINT null,
	companyId BIGINT null,
	userId BIGINT null,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null
);

create table config (
	chiave VARCHAR(75) not null primary key,
	valore VARCHAR(4000) null
);

create table generic (
	fooId BIGINT not null primary key,
	field2 BOOLEAN null
);
