-- The module's database (SQLite), created when the file is new. Dates are YYYYMMDD integers,
-- periods YYYYMM integers, booleans 0/1.

CREATE TABLE FormularioTipo (
   FormularioTipoID INTEGER PRIMARY KEY,
   FormularioTipoDesc TEXT NOT NULL
);

-- One row per installed version of a form; FchHastaNum 99991231 means open.
CREATE TABLE FormularioVersion (
   FormularioVersionID INTEGER PRIMARY KEY,
   FormularioTipoID INTEGER NOT NULL REFERENCES FormularioTipo,
   FormularioVersionCodigo TEXT NOT NULL,
   FormularioVersionRelease INTEGER NOT NULL,
   FormularioVersionDesc TEXT NOT NULL,
   FormularioVersionFchDesdeNum INTEGER NOT NULL,
   FormularioVersionFchHastaNum INTEGER NOT NULL,
   FormularioVersionActivo INTEGER,
   UNIQUE (FormularioTipoID, FormularioVersionCodigo)
);

-- Messages recorded while a form version is installed (1 error, 2 warning).
CREATE TABLE FormularioVersionMensaje (
   FormularioVersionMensajeID INTEGER PRIMARY KEY,
   FormularioVersionMensajeTipo INTEGER NOT NULL,
   FormularioVersionMensajeTexto TEXT NOT NULL
);

-- The declaration types a form version offers.
CREATE TABLE TipoDeclaracion (
   FormularioVersionID INTEGER NOT NULL REFERENCES FormularioVersion,
   TipoDeclaracionID INTEGER NOT NULL,
   TipoDeclaracionDescripcion TEXT NOT NULL,
   TipoDeclaracionOrden INTEGER NOT NULL,
   PRIMARY KEY (FormularioVersionID, TipoDeclaracionID)
);

-- Rate and code tables, by code; a rate table has validity periods (from a date on) and rows.
CREATE TABLE Tasa (
   TasaCodigo TEXT PRIMARY KEY,
   TasaDescripcion TEXT NOT NULL
);

CREATE TABLE TasaVigencia (
   TasaCodigo TEXT NOT NULL REFERENCES Tasa,
   TasaVigenciaDesde INTEGER NOT NULL,
   TasaVigenciaDescripcion TEXT NOT NULL,
   PRIMARY KEY (TasaCodigo, TasaVigenciaDesde)
);

-- Row 1 of a validity period keeps the number of its rows in Aux1.
CREATE TABLE TasaValor (
   TasaCodigo TEXT NOT NULL,
   TasaVigenciaDesde INTEGER NOT NULL,
   TasaValorCodigo TEXT NOT NULL,
   TasaValorValor NUMERIC NOT NULL,
   TasaValorDesde TEXT NOT NULL,
   TasaValorHasta TEXT NOT NULL,
   TasaValorAux1 TEXT NOT NULL,
   TasaValorAux2 TEXT NOT NULL,
   TasaValorTope TEXT NOT NULL,
   PRIMARY KEY (TasaCodigo, TasaVigenciaDesde, TasaValorCodigo),
   FOREIGN KEY (TasaCodigo, TasaVigenciaDesde) REFERENCES TasaVigencia
);

-- The rate and code tables a form version uses.
CREATE TABLE FormularioVersionTasa (
   FormularioVersionID INTEGER NOT NULL REFERENCES FormularioVersion,
   TasaCodigo TEXT NOT NULL REFERENCES Tasa,
   PRIMARY KEY (FormularioVersionID, TasaCodigo)
);

-- Departments and localities, valid from one period to another.
CREATE TABLE Departamento (
   DepartamentoCodigo TEXT PRIMARY KEY,
   DepartamentoNombre TEXT NOT NULL,
   DepartamentoPeriodoDesde INTEGER NOT NULL,
   DepartamentoPeriodoHasta INTEGER NOT NULL
);

CREATE TABLE Localidad (
   DepartamentoCodigo TEXT NOT NULL REFERENCES Departamento,
   LocalidadCodigo TEXT NOT NULL,
   LocalidadNombre TEXT NOT NULL,
   LocalidadPeriodoDesde INTEGER NOT NULL,
   LocalidadPeriodoHasta INTEGER NOT NULL,
   PRIMARY KEY (DepartamentoCodigo, LocalidadCodigo)
);

CREATE TABLE Contribuyente (
   ContribuyenteRUT INTEGER PRIMARY KEY,
   ContribuyenteRazonSoc TEXT NOT NULL,
   ContribuyenteOculto INTEGER NOT NULL DEFAULT 0
);

CREATE TABLE FormularioInstanciaEstado (
   FormularioInstanciaEstadoID TEXT PRIMARY KEY,
   FormularioInstanciaEstadoDescr TEXT NOT NULL
);

-- A declaration; Datos keeps its form data (the SDTF1050v01 XML) once it is saved.
CREATE TABLE FormularioInstancia (
   FormularioInstanciaID INTEGER PRIMARY KEY,
   FormularioVersionID INTEGER NOT NULL REFERENCES FormularioVersion,
   TipoDeclaracionID INTEGER NOT NULL,
   ContribuyenteRUT INTEGER NOT NULL REFERENCES Contribuyente,
   FormularioInstanciaPeriodo INTEGER NOT NULL,
   FormularioInstanciaEstadoID TEXT REFERENCES FormularioInstanciaEstado,
   FormularioInstanciaCrc TEXT NOT NULL DEFAULT '',
   FormularioInstanciaDatos TEXT
);

INSERT INTO FormularioTipo VALUES (1050, 'Formulario 1050');

INSERT INTO FormularioInstanciaEstado VALUES ('P', 'Pendiente');
INSERT INTO FormularioInstanciaEstado VALUES ('F', 'Finalizada');

INSERT INTO Contribuyente VALUES (210000000012, 'Contribuyente de ejemplo', 0);

INSERT INTO Tasa VALUES ('IRAERenta', 'Tasa 1');
INSERT INTO Tasa VALUES ('IRAEAntExo', 'Tasa 2');
INSERT INTO Tasa VALUES ('IRAEPatGra', 'Tasa 3');
INSERT INTO Tasa VALUES ('IRAEAgro', 'Tasa 4');
INSERT INTO Tasa VALUES ('IRAEPatIF', 'Tasa 5');
INSERT INTO Tasa VALUES ('IRAEPatEnB', 'Tasa 6');
INSERT INTO Tasa VALUES ('IRAEFrjSoT', 'Franjas');
INSERT INTO Tasa VALUES ('IRAEFrjCCT', 'Tasa 8');
INSERT INTO Tasa VALUES ('IRAEFrjPur', 'Tasa 9');
INSERT INTO Tasa VALUES ('IRAEPurasI', 'Tasa 10');
INSERT INTO Tasa VALUES ('ImpPatAba', 'Tasa 11');
INSERT INTO Tasa VALUES ('Departamentos', 'Departamentos');
INSERT INTO Tasa VALUES ('Localidades', 'Localidades');

INSERT INTO TasaVigencia VALUES ('IRAEFrjSoT', 20000101, 'Franjas');
INSERT INTO TasaValor VALUES ('IRAEFrjSoT', 20000101, '1', 0, '0', '1000000', '3', '', '');
INSERT INTO TasaValor VALUES ('IRAEFrjSoT', 20000101, '2', 0, '1000000', '5000000', '', '', '');
INSERT INTO TasaValor VALUES ('IRAEFrjSoT', 20000101, '3', 0, '5000000', '', '', '', '');

INSERT INTO Departamento VALUES ('A', 'Departamento A', 200001, 999912);
INSERT INTO Departamento VALUES ('B', 'Departamento B', 200001, 999912);
INSERT INTO Departamento VALUES ('C', 'Departamento C', 200001, 999912);

INSERT INTO Localidad VALUES ('A', '01', 'Localidad A1', 200001, 999912);
INSERT INTO Localidad VALUES ('A', '02', 'Localidad A2', 200001, 999912);
INSERT INTO Localidad VALUES ('B', '01', 'Localidad B1', 200001, 999912);
INSERT INTO Localidad VALUES ('C', '01', 'Localidad C1', 200001, 999912);
