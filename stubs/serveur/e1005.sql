-- Stand-in server data (demo): database e1005, the menu of Asador Norte (pickup orders only).
INSERT INTO familias (codigo, descripcion, foto) VALUES
('1', 'Carnes', '');
INSERT INTO articulos (familiasID, familia, codigo, descripcion, desampli, precio, foto, fotoampli, proporciones, menu) VALUES
(1, '1', '101', 'Chuletón', 'Chuletón de buey a la brasa', 24.00, '', '', 0, 0);
INSERT INTO clientes (nombre, telefono1) VALUES
('Cliente de prueba', '[99HHHUU9');
